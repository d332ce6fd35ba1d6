/*
 * Wraps the row_home_top_tags_main layout for data binding and exposes its root ConstraintLayout
 * and one TextView as final fields. You can build it from scratch with an inflate overload, or
 * attach it with bind to a view that is already inflated. Each short overload adds
 * DataBindingUtil's default component and calls its longer sibling. The longer sibling calls the
 * ViewDataBinding helpers with row_home_top_tags_main's resource id.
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
public abstract class RowHomeTopTagsMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView textView7;

  /**
   * The views are given in from outside and stored once. Since the fields are final, holders can
   * cache them safely across rebinds.
   */
  protected RowHomeTopTagsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowHomeTopTagsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the row comes back unattached.
    return ViewDataBinding.<RowHomeTopTagsMainBinding>inflateInternal(inflater, R.layout.row_home_top_tags_main, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeTopTagsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTopTagsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomeTopTagsMainBinding>inflateInternal(inflater, R.layout.row_home_top_tags_main, null, false, component);
  }

  public static RowHomeTopTagsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeTopTagsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from row_home_top_tags_main. The resource id passed here is
    // what tells the library which binding to create.
    return (RowHomeTopTagsMainBinding)bind(component, view, R.layout.row_home_top_tags_main);
  }
}
