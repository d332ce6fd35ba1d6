/*
 * Abstract binding for the loading layout. It exposes the loading and retry containers together
 * with two bindable variables: a SimpleLoadingState and a Kotlin callback that takes no arguments.
 * The setters are abstract, so the concrete class decides which dirty flags to mark and when to
 * rebind; the getters just return the stored fields. The static factories inflate R.layout.loading
 * or bind an existing view, and the plain overloads supply DataBindingUtil.getDefaultComponent().
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.helper.SimpleLoadingState;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Read by the concrete binding when it decides which containers to show; it is set through
   * setState.
   */
  @Bindable
  protected SimpleLoadingState mState;

  /**
   * Function0<Unit> is how a Kotlin () -> Unit lambda appears to Java code. It is set through
   * setRetry.
   */
  @Bindable
  protected Function0<Unit> mRetry;

  /**
   * The concrete class passes the views in this fixed order, casting each one from its slot in the
   * bindings array.
   */
  protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ConstraintLayout clLoading, ConstraintLayout clRetry,
      ImageView imageView, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.clLoading = clLoading;
    this.clRetry = clRetry;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * In LoadingBindingImpl, this also marks the state as dirty, notifies listeners and requests a
   * rebind.
   */
  public abstract void setState(@Nullable SimpleLoadingState state);

  @Nullable
  public SimpleLoadingState getState() {
    return mState;
  }

  public abstract void setRetry(@Nullable Function0<Unit> retry);

  @Nullable
  public Function0<Unit> getRetry() {
    return mRetry;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only provides its
   * layout params.
   */
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<LoadingBinding>inflateInternal(inflater, R.layout.loading, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the loading layout.
   */
  public static LoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding. The result is cast to LoadingBinding.
    return (LoadingBinding)bind(component, view, R.layout.loading);
  }
}
