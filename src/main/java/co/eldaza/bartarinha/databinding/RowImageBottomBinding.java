/*
 * Binds the row_image_bottom layout, whose one exposed view is the ImageView iv. The root is not
 * kept in a field of its own; it is reached through ViewDataBinding's getRoot. Inflate overloads
 * build a new tree, bind wraps an existing one. The overloads without a component use
 * DataBindingUtil's default and forward the call, so every path reaches the ViewDataBinding
 * helpers with this layout's resource id.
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

@SuppressWarnings("unchecked")
public abstract class RowImageBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The ImageView is found before this call. The final field keeps that reference for the whole
   * life of the binding.
   */
  protected RowImageBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static RowImageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With no root there is nothing to attach to, whatever attachToRoot says.
    return ViewDataBinding.<RowImageBottomBinding>inflateInternal(inflater, R.layout.row_image_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static RowImageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowImageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImageBottomBinding>inflateInternal(inflater, R.layout.row_image_bottom, null, false, component);
  }

  public static RowImageBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowImageBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from row_image_bottom, because this id selects the binding the library
    // builds.
    return (RowImageBottomBinding)bind(component, view, R.layout.row_image_bottom);
  }
}
