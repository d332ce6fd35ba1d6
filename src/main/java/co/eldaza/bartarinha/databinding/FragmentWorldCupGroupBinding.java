/*
 * Holds typed references to the views of the fragment_world_cup_group layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_world_cup_group, and a concrete subclass supplies the views through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component. All view fields are final and set once, so each binding stays tied to a single
 * inflated view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentWorldCupGroupBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final TextView btSplashRetry;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView ivSplashRetry;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final RecyclerView rvFixtures;

  @NonNull
  public final RecyclerView rvStandings;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView770;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final TextView tvSplashNoNetwork;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. Subclasses must pass the views in
   * exactly this parameter order. Many parameters share the TextView type, so swapping two of them
   * compiles cleanly but assigns the wrong views to the fields.
   */
  protected FragmentWorldCupGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, TextView btSplashRetry, ConstraintLayout clLoading,
      ConstraintLayout clRetry, ConstraintLayout constraintLayout6, ImageView ivSplashRetry,
      NestedScrollView ns, RecyclerView rvFixtures, RecyclerView rvStandings, TextView textView77,
      TextView textView770, TextView textView79, TextView textView88, TextView textView89,
      TextView textView90, TextView tvNoItem, TextView tvSplashNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.btSplashRetry = btSplashRetry;
    this.clLoading = clLoading;
    this.clRetry = clRetry;
    this.constraintLayout6 = constraintLayout6;
    this.ivSplashRetry = ivSplashRetry;
    this.ns = ns;
    this.rvFixtures = rvFixtures;
    this.rvStandings = rvStandings;
    this.textView77 = textView77;
    this.textView770 = textView770;
    this.textView79 = textView79;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.tvNoItem = tvNoItem;
    this.tvSplashNoNetwork = tvSplashNoNetwork;
  }

  /**
   * root supplies the layout params for the inflated view, and when attachToRoot is true the view
   * is also added to it. The default binding component is used.
   */
  @NonNull
  public static FragmentWorldCupGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldCupGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding that matches the given layout id, and the type argument
    // casts the result to this abstract class.
    return ViewDataBinding.<FragmentWorldCupGroupBinding>inflateInternal(inflater, R.layout.fragment_world_cup_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorldCupGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldCupGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<FragmentWorldCupGroupBinding>inflateInternal(inflater, R.layout.fragment_world_cup_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_world_cup_group instead of inflating a
   * new one.
   */
  public static FragmentWorldCupGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorldCupGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding to create for the view. The
    // result is cast to this type.
    return (FragmentWorldCupGroupBinding)bind(component, view, R.layout.fragment_world_cup_group);
  }
}
