/*
 * Exposes eight views of the bsh_login layout as typed fields, including a TextInputLayout, its
 * EditText and a circular progress indicator. Static factories either inflate bsh_login or wrap an
 * existing root view. Overloads lacking a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overload, which gives the layout id to the
 * ViewDataBinding base. A subclass fills the fields through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BshLoginBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextInputLayout til;

  @NonNull
  public final View view6;

  /**
   * The views are passed in already located. The local field count tells the base how many
   * observable fields need change tracking.
   */
  protected BshLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, EditText editTextText, ImageView imageView18,
      TextView textView11, TextView textView21, TextView textView22, TextInputLayout til,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.editTextText = editTextText;
    this.imageView18 = imageView18;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.til = til;
    this.view6 = view6;
  }

  @NonNull
  public static BshLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root; false makes root serve
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshLoginBinding>inflateInternal(inflater, R.layout.bsh_login, root, attachToRoot, component);
  }

  @NonNull
  public static BshLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching; the caller must put the returned root view into a
    // hierarchy.
    return ViewDataBinding.<BshLoginBinding>inflateInternal(inflater, R.layout.bsh_login, null, false, component);
  }

  public static BshLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a bsh_login layout and casts the result of the base lookup to this type.
    return (BshLoginBinding)bind(component, view, R.layout.bsh_login);
  }
}
