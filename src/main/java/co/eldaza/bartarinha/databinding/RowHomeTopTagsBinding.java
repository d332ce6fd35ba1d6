/*
 * Holds the views of the row_home_top_tags layout for data binding: the root ConstraintLayout and
 * one TextView, each kept in a final field. You get an instance in one of two ways: inflate the
 * layout with an inflate overload, or wrap a view that is already inflated with bind. The shorter
 * overloads fill in DataBindingUtil's default component and pass the call to the longer ones.
 * Those hand this layout's resource id to the ViewDataBinding helpers.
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
public abstract class RowHomeTopTagsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView textView7;

  /**
   * Takes views that the caller has already found. Because the fields are final, they stay fixed
   * for as long as the binding lives.
   */
  protected RowHomeTopTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowHomeTopTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means there is no parent, so attachToRoot then has no effect. Pass a root
    // whenever the row should be attached.
    return ViewDataBinding.<RowHomeTopTagsBinding>inflateInternal(inflater, R.layout.row_home_top_tags, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeTopTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomeTopTagsBinding>inflateInternal(inflater, R.layout.row_home_top_tags, null, false, component);
  }

  public static RowHomeTopTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeTopTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_home_top_tags, because the layout id given here decides which
    // binding the library builds for it.
    return (RowHomeTopTagsBinding)bind(component, view, R.layout.row_home_top_tags);
  }
}
