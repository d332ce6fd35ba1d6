/*
 * Exposes the single TextView of the row_detail_tag layout and builds the binding either by
 * inflating that layout or by binding a view already inflated from it. The overloads that take no
 * component pass DataBindingUtil's default one on, so each path ends in inflateInternal or bind
 * with the same layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * Abstract, so callers get instances only through inflate or bind.
 */
public abstract class RowDetailTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can track.
   */
  protected RowDetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static RowDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, also receives the new view, as
    // LayoutInflater does.
    return ViewDataBinding.<RowDetailTagBinding>inflateInternal(inflater, R.layout.row_detail_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters apply until the caller attaches
    // the root.
    return ViewDataBinding.<RowDetailTagBinding>inflateInternal(inflater, R.layout.row_detail_tag, null, false, component);
  }

  public static RowDetailTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a row_detail_tag layout; the layout id decides which binding
    // is made.
    return (RowDetailTagBinding)bind(component, view, R.layout.row_detail_tag);
  }
}
