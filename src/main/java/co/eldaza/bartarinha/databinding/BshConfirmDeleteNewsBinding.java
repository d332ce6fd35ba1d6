/*
 * Exposes the three TextViews of the bsh_confirm_delete_news layout as public final fields and
 * provides factories that create that binding or attach it to an existing view. Every inflate and
 * bind overload ends in the data binding library with R.layout.bsh_confirm_delete_news. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead.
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

public abstract class BshConfirmDeleteNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCancel;

  /**
   * A subclass must pass the views in this order. All three are TextViews, so a swap would compile
   * but silently point the fields at the wrong views.
   */
  protected BshConfirmDeleteNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView21, TextView textView22, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static BshConfirmDeleteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshConfirmDeleteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshConfirmDeleteNewsBinding>inflateInternal(inflater, R.layout.bsh_confirm_delete_news, root, attachToRoot, component);
  }

  @NonNull
  public static BshConfirmDeleteNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshConfirmDeleteNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout_ attributes take no effect until the
    // caller adds the view to a parent.
    return ViewDataBinding.<BshConfirmDeleteNewsBinding>inflateInternal(inflater, R.layout.bsh_confirm_delete_news, null, false, component);
  }

  public static BshConfirmDeleteNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshConfirmDeleteNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building a binding for R.layout.bsh_confirm_delete_news, so
    // view should be the root of that layout.
    return (BshConfirmDeleteNewsBinding)bind(component, view, R.layout.bsh_confirm_delete_news);
  }
}
