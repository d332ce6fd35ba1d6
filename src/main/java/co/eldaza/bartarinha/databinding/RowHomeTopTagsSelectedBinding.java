/*
 * Binds the row_home_top_tags_selected layout: its root ConstraintLayout and one TextView are
 * exposed as final fields. To get an instance, either inflate a new copy through an inflate
 * overload or call bind on a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component and forward to the full versions. The full versions supply
 * this layout's resource id to the ViewDataBinding helpers.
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
public abstract class RowHomeTopTagsSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView textView7;

  /**
   * The views arrive already looked up. Storing them in final fields keeps each reference constant
   * for the life of the binding.
   */
  protected RowHomeTopTagsSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout base, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowHomeTopTagsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching needs a non-null root; with a null root the flag has no effect and the row stays
    // detached.
    return ViewDataBinding.<RowHomeTopTagsSelectedBinding>inflateInternal(inflater, R.layout.row_home_top_tags_selected, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeTopTagsSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomeTopTagsSelectedBinding>inflateInternal(inflater, R.layout.row_home_top_tags_selected, null, false, component);
  }

  public static RowHomeTopTagsSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeTopTagsSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_home_top_tags_selected, because this id picks
    // which binding the library creates.
    return (RowHomeTopTagsSelectedBinding)bind(component, view, R.layout.row_home_top_tags_selected);
  }
}
