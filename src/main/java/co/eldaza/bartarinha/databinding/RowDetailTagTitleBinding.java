/*
 * Holds the TextView of the row_detail_tag_title layout and offers two ways to get a binding:
 * inflate a fresh copy of the layout, or bind a view that already came from it. The shorter
 * overloads supply DataBindingUtil's default component and delegate, so every call reaches
 * inflateInternal or bind with the same layout id.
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
 * Abstract; a concrete subclass fills tv, and callers reach it only through the static factories.
 */
public abstract class RowDetailTagTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The field count is handed unchanged to ViewDataBinding; tv is stored once and never
   * reassigned.
   */
  protected RowDetailTagTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static RowDetailTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only borrows root's layout parameters.
    return ViewDataBinding.<RowDetailTagTitleBinding>inflateInternal(inflater, R.layout.row_detail_tag_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<RowDetailTagTitleBinding>inflateInternal(inflater, R.layout.row_detail_tag_title, null, false, component);
  }

  public static RowDetailTagTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailTagTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a row_detail_tag_title layout for the binding lookup
    // and the cast to match.
    return (RowDetailTagTitleBinding)bind(component, view, R.layout.row_detail_tag_title);
  }
}
