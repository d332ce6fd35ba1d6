/*
 * Gives typed access to the three TextViews of the bsh_dark layout and offers inflate and bind
 * factories that all end in the data binding library with R.layout.bsh_dark. Its fields match
 * those of BshConfirmDeleteNewsBinding, but the two types are unrelated, so an instance of one
 * cannot stand in for the other.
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

public abstract class BshDarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views must arrive in this order. All three are TextViews, so swapped arguments compile but
   * misassign the fields.
   */
  protected BshDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView21, TextView textView22, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static BshDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshDarkBinding>inflateInternal(inflater, R.layout.bsh_dark, root, attachToRoot, component);
  }

  @NonNull
  public static BshDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view's layout_ attributes stay unapplied until
    // the view is added somewhere.
    return ViewDataBinding.<BshDarkBinding>inflateInternal(inflater, R.layout.bsh_dark, null, false, component);
  }

  public static BshDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a bsh_dark layout, because the library builds the binding for
    // that layout id.
    return (BshDarkBinding)bind(component, view, R.layout.bsh_dark);
  }
}
