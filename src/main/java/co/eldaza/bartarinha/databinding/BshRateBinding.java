/*
 * Exposes the views of the bsh_rate layout, among them two LinearLayouts and an ImageView, as
 * public final fields of a binding. A binding is created in one of two ways: inflate builds the
 * view tree from R.layout.bsh_rate, and bind wraps a tree that already exists. Both use
 * DataBindingUtil's default component unless the caller passes one.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class BshRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView29;

  /**
   * Each view is stored in its field after the superclass has been set up with the root and the
   * observed-field count. The fields are final, so they cannot be swapped later.
   */
  protected BshRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView26, LinearLayout linearLayout, LinearLayout linearLayout2,
      TextView textView11, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView26 = imageView26;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.textView11 = textView11;
    this.textView29 = textView29;
  }

  @NonNull
  public static BshRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshRateBinding>inflateInternal(inflater, R.layout.bsh_rate, root, attachToRoot, component);
  }

  @NonNull
  public static BshRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BshRateBinding>inflateInternal(inflater, R.layout.bsh_rate, null, false, component);
  }

  public static BshRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime can select the binding class made for bsh_rate, then
    // narrows the result to this type.
    return (BshRateBinding)bind(component, view, R.layout.bsh_rate);
  }
}
