/*
 * Holds typed references to the views of the bsh_permission_write layout, so callers reach them as
 * fields instead of looking them up by id. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component argument supply DataBindingUtil's
 * default component.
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

/**
 * The class is abstract. The object that inflate or bind returns is a concrete subclass made by
 * the data binding runtime for this layout, and that subclass fills these final fields once, in
 * its constructor.
 */
public abstract class BshPermissionWriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final View view6;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The view arguments must arrive in the same order as the fields they are stored into.
   */
  protected BshPermissionWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, TextView textView11, TextView textView21, TextView textView22,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.view6 = view6;
  }

  @NonNull
  public static BshPermissionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshPermissionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshPermissionWriteBinding>inflateInternal(inflater, R.layout.bsh_permission_write, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout params from a container. The caller must add it to a view group.
   */
  @NonNull
  public static BshPermissionWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshPermissionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BshPermissionWriteBinding>inflateInternal(inflater, R.layout.bsh_permission_write, null, false, component);
  }

  /**
   * Expects a view tree that was inflated from bsh_permission_write; the result is cast to this
   * type.
   */
  public static BshPermissionWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshPermissionWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (BshPermissionWriteBinding)bind(component, view, R.layout.bsh_permission_write);
  }
}
