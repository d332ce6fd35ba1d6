/*
 * Exposes the Slider, the size label and two other views of the bsh_font layout as typed fields.
 * Static factories either inflate bsh_font or wrap an already inflated root. Every overload
 * without a component argument passes DataBindingUtil's default component on to the deprecated
 * overload, which hands the layout id to the ViewDataBinding base. A subclass supplies the four
 * views through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.slider.Slider;

public abstract class BshFontBinding extends ViewDataBinding {
  @NonNull
  public final Slider seekBar;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View view5;

  /**
   * Views arrive already located. The local field count sets how many observable fields the base
   * tracks.
   */
  protected BshFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider seekBar, TextView textView11, TextView tvSize, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.textView11 = textView11;
    this.tvSize = tvSize;
    this.view5 = view5;
  }

  @NonNull
  public static BshFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or root only lends layout parameters.
    return ViewDataBinding.<BshFontBinding>inflateInternal(inflater, R.layout.bsh_font, root, attachToRoot, component);
  }

  @NonNull
  public static BshFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BshFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<BshFontBinding>inflateInternal(inflater, R.layout.bsh_font, null, false, component);
  }

  public static BshFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a bsh_font layout; the result of the base lookup is cast to
    // this type.
    return (BshFontBinding)bind(component, view, R.layout.bsh_font);
  }
}
