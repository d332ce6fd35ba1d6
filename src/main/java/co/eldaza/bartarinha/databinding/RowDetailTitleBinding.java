/*
 * Binds the title TextView of the row_detail_title layout, created either from a fresh inflation
 * of that layout or from a view already inflated from it. The overloads that omit a component use
 * DataBindingUtil's default, so each one reduces to inflateInternal or bind with the same layout
 * id.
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
 * Abstract, so callers reach instances only through inflate or bind.
 */
public abstract class RowDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title is assigned once; _localFieldCount is passed as-is to ViewDataBinding.
   */
  protected RowDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RowDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; if attachToRoot is true the new view is added to it as
    // well.
    return ViewDataBinding.<RowDetailTitleBinding>inflateInternal(inflater, R.layout.row_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no parent layout parameters, so the caller must attach the returned root.
    return ViewDataBinding.<RowDetailTitleBinding>inflateInternal(inflater, R.layout.row_detail_title, null, false, component);
  }

  public static RowDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a row_detail_title layout so the lookup by layout id and the
    // cast match.
    return (RowDetailTitleBinding)bind(component, view, R.layout.row_detail_title);
  }
}
