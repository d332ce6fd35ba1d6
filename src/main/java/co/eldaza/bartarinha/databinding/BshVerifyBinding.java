/*
 * Holds the views of the bsh_verify layout: six EditTexts, a LinearLayout, a progress indicator,
 * an error TextView, an ImageView and several labels. BshVerifyBindingImpl locates them in the
 * inflated tree and passes them to the protected constructor in declaration order. The static
 * inflate and bind methods send R.layout.bsh_verify to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class BshVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  /**
   * et1 to et6 are separate fields with no array over them, so code that treats them as a sequence
   * must list each one itself. The implementation takes them from the consecutive slots 5 to 10.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  /**
   * The binding sets no text or visibility on tvError; callers control it directly.
   */
  @NonNull
  public final TextView tvError;

  @NonNull
  public final View view6;

  /**
   * Fifteen view references in a fixed order. The six EditText parameters share a type, as do the
   * five TextView parameters, so a misordered call still compiles.
   */
  protected BshVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, EditText et1, EditText et2, EditText et3, EditText et4,
      EditText et5, EditText et6, ImageView imageView21, LinearLayout linearLayout,
      TextView textView11, TextView textView21, TextView textView22, TextView textView23,
      TextView tvError, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.imageView21 = imageView21;
    this.linearLayout = linearLayout;
    this.textView11 = textView11;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.tvError = tvError;
    this.view6 = view6;
  }

  @NonNull
  public static BshVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshVerifyBinding>inflateInternal(inflater, R.layout.bsh_verify, root, attachToRoot, component);
  }

  @NonNull
  public static BshVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller adds the root to a container.
    return ViewDataBinding.<BshVerifyBinding>inflateInternal(inflater, R.layout.bsh_verify, null, false, component);
  }

  public static BshVerifyBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BshVerifyBinding)bind(component, view, R.layout.bsh_verify);
  }
}
