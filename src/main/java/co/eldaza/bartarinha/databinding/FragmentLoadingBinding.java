/*
 * Declares the typed view fields of the fragment_loading layout and the static ways to get a
 * binding for it. The inflate overloads build a new view tree from R.layout.fragment_loading,
 * while bind wraps a tree that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that does the work. The
 * fields are final and set once, by a subclass constructor that has already found the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * Binding for the first screen: the included loading layout, the report link, and the force-update
 * and maintenance panels.
 */
public abstract class FragmentLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clForceUpdate;

  @NonNull
  public final ConstraintLayout clMaintenance;

  @NonNull
  public final ImageView ivReport;

  /**
   * The included loading layout; its state is set through setState.
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final TextView tvReport;

  /**
   * The views are stored exactly as given, with no checks. _localFieldCount tells the superclass
   * how many observed fields the subclass tracks.
   */
  protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clForceUpdate, ConstraintLayout clMaintenance, ImageView ivReport,
      LoadingBinding loading, TextView textView51, TextView textView52, TextView textView520,
      TextView textView53, TextView textView530, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clForceUpdate = clForceUpdate;
    this.clMaintenance = clMaintenance;
    this.ivReport = ivReport;
    this.loading = loading;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView520 = textView520;
    this.textView53 = textView53;
    this.textView530 = textView530;
    this.tvReport = tvReport;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree stays detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
  }

  public static FragmentLoadingBinding bind(@NonNull View view) {
    // A view that already carries a binding gets that binding back; otherwise one is made for
    // fragment_loading.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_loading.
    return (FragmentLoadingBinding)bind(component, view, R.layout.fragment_loading);
  }
}
