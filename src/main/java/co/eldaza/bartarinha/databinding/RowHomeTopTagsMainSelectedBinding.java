/*
 * Exposes the root ConstraintLayout and one TextView of the row_home_top_tags_main_selected layout
 * as final fields of a data-binding object. Instances come from the inflate overloads, which build
 * the view tree, or from bind, which wraps a tree that is already inflated. Overloads without a
 * component argument take DataBindingUtil's default component and defer to the versions that take
 * one. Those pass row_home_top_tags_main_selected's resource id to the ViewDataBinding helpers.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

@SuppressWarnings("unchecked")
public abstract class RowHomeTopTagsMainSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView textView7;

  /**
   * Stores views that were located before this call. After construction the final fields cannot
   * point anywhere else.
   */
  protected RowHomeTopTagsMainSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout base, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowHomeTopTagsMainSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsMainSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<RowHomeTopTagsMainSelectedBinding>inflateInternal(inflater, R.layout.row_home_top_tags_main_selected, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeTopTagsMainSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsMainSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomeTopTagsMainSelectedBinding>inflateInternal(inflater, R.layout.row_home_top_tags_main_selected, null, false, component);
  }

  public static RowHomeTopTagsMainSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeTopTagsMainSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view built from row_home_top_tags_main_selected. The library picks the binding to
    // build from this layout id, so a view from another layout does not match it.
    return (RowHomeTopTagsMainSelectedBinding)bind(component, view, R.layout.row_home_top_tags_main_selected);
  }
}
