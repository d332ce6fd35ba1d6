/*
 * Exposes the views of the league top-players page as public final fields. These are a progress
 * indicator, two ConstraintLayouts named base and clRetry, two RecyclerViews and two text views.
 * Static methods get a binding either by inflating R.layout.fragment_league_tops or by binding a
 * view inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass the component to ViewDataBinding's
 * inflate or bind helper, and a concrete subclass supplies the views through the protected
 * constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the league top scorers and top assisters; base holds both lists.
 */
public abstract class FragmentLeagueTopsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView rvPAssors;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  /**
   * Each of the seven views is set once here and never replaced, because every field is final.
   */
  protected FragmentLeagueTopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ConstraintLayout base, ConstraintLayout clRetry,
      RecyclerView recyclerView4, RecyclerView rvPAssors, TextView textView78,
      TextView textView79) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.base = base;
    this.clRetry = clRetry;
    this.recyclerView4 = recyclerView4;
    this.rvPAssors = rvPAssors;
    this.textView78 = textView78;
    this.textView79 = textView79;
  }

  @NonNull
  public static FragmentLeagueTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload builds fragment_league_tops.
    return ViewDataBinding.<FragmentLeagueTopsBinding>inflateInternal(inflater, R.layout.fragment_league_tops, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attach give a detached tree.
    return ViewDataBinding.<FragmentLeagueTopsBinding>inflateInternal(inflater, R.layout.fragment_league_tops, null, false, component);
  }

  public static FragmentLeagueTopsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueTopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_league_tops.
    return (FragmentLeagueTopsBinding)bind(component, view, R.layout.fragment_league_tops);
  }
}
