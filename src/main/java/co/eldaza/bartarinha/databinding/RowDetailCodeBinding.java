/*
 * Abstract binding for row_detail_code holding three image views and three text views: tvCode,
 * tvDate and tvViews. Inflating goes through inflateInternal with this layout id. bind attaches to
 * an existing view instead. The component-free overloads substitute the default component. A
 * subclass fills the fields through the protected constructor, passing the views in the order of
 * its own bindings array.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowDetailCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvViews;

  /**
   * The views are stored exactly as passed; the caller must supply them in this parameter order,
   * since three parameters share the ImageView type and three share TextView.
   */
  protected RowDetailCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView30, ImageView imageView31, ImageView imageView32, TextView tvCode,
      TextView tvDate, TextView tvViews) {
    // The local field count is forwarded untouched and sizes the base class's tracking of
    // observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvViews = tvViews;
  }

  @NonNull
  public static RowDetailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every path reaches one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_code fixes which binding class inflateInternal returns, which is
    // why the cast through the type argument holds.
    return ViewDataBinding.<RowDetailCodeBinding>inflateInternal(inflater, R.layout.row_detail_code, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so any layout params declared on the root are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<RowDetailCodeBinding>inflateInternal(inflater, R.layout.row_detail_code, null, false, component);
  }

  public static RowDetailCodeBinding bind(@NonNull View view) {
    // Uses the default component. This is for a view that is already inflated, for example one
    // inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_detail_code, or the result will not be this type.
    return (RowDetailCodeBinding)bind(component, view, R.layout.row_detail_code);
  }
}
