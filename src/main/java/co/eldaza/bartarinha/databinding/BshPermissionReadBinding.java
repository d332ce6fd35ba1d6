/*
 * Exposes five views of the bsh_permission_read layout as typed fields: one ImageView, three
 * TextViews and a plain View. Static factories either inflate bsh_permission_read or wrap a root
 * view that is already inflated. Every overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the deprecated overload. That overload
 * gives the layout id to the ViewDataBinding base. A subclass supplies the views through the
 * protected constructor.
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

public abstract class BshPermissionReadBinding extends ViewDataBinding {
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
   * The views are handed in already located. The local field count tells the base how many
   * observable fields to track.
   */
  protected BshPermissionReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BshPermissionReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or whether root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshPermissionReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshPermissionReadBinding>inflateInternal(inflater, R.layout.bsh_permission_read, root, attachToRoot, component);
  }

  @NonNull
  public static BshPermissionReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshPermissionReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the returned root view itself.
    return ViewDataBinding.<BshPermissionReadBinding>inflateInternal(inflater, R.layout.bsh_permission_read, null, false, component);
  }

  public static BshPermissionReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshPermissionReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a bsh_permission_read layout; the result is cast to this
    // type.
    return (BshPermissionReadBinding)bind(component, view, R.layout.bsh_permission_read);
  }
}
