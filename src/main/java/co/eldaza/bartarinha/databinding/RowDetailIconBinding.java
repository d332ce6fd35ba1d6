/*
 * Abstract binding for row_detail_icon with a single image view, iv. Every inflate overload
 * reaches inflateInternal with this layout id. bind wraps an existing view instead, and the
 * variants without a component pass the default one.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowDetailIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * A subclass passes in the view it found; the reference is kept as a final field.
   */
  protected RowDetailIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static RowDetailIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the full overload so that one code path calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // row_detail_icon is the layout this call inflates and binds.
    return ViewDataBinding.<RowDetailIconBinding>inflateInternal(inflater, R.layout.row_detail_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached, and no parent layout params are applied.
    return ViewDataBinding.<RowDetailIconBinding>inflateInternal(inflater, R.layout.row_detail_icon, null, false, component);
  }

  public static RowDetailIconBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must originate from row_detail_icon for this cast to be valid.
    return (RowDetailIconBinding)bind(component, view, R.layout.row_detail_icon);
  }
}
