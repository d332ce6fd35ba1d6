/*
 * Exposes six views of the bsh_logout layout as typed fields: an image, four TextViews including
 * tvCancel, and a plain View. Static factories either inflate bsh_logout or wrap an already
 * inflated root view. Each overload without a component argument uses DataBindingUtil's default
 * component and delegates to the deprecated overload. That overload passes the layout id to the
 * ViewDataBinding base. A subclass supplies the views through the protected constructor.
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

public abstract class BshLogoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View view6;

  /**
   * Views come in already located. The local field count sets how many observable fields the base
   * watches for changes.
   */
  protected BshLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, TextView textView11, TextView textView21, TextView textView22,
      TextView tvCancel, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvCancel = tvCancel;
    this.view6 = view6;
  }

  @NonNull
  public static BshLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. Otherwise root, if non-null, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshLogoutBinding>inflateInternal(inflater, R.layout.bsh_logout, root, attachToRoot, component);
  }

  @NonNull
  public static BshLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<BshLogoutBinding>inflateInternal(inflater, R.layout.bsh_logout, null, false, component);
  }

  public static BshLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a bsh_logout layout; the lookup result is cast to this type.
    return (BshLogoutBinding)bind(component, view, R.layout.bsh_logout);
  }
}
