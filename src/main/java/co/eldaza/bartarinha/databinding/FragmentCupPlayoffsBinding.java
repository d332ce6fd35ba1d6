/*
 * Declares typed fields for the cup playoffs screen's views, plus static factories that create a
 * binding for R.layout.fragment_cup_playoffs. The views include loading and retry
 * ConstraintLayouts, two CircularProgressIndicators, a TabLayout and several TextViews. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, both with that layout id. Variants without a component use
 * DataBindingUtil.getDefaultComponent(). FragmentCupPlayoffsBindingImpl supplies the eleven views
 * through the protected constructor.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCupPlayoffsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final TextView btSplashRetry;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final CircularProgressIndicator ivSplashRetry;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final TextView tvSplashNoNetwork;

  /**
   * Parameters are in alphabetical field order rather than the slot order of the id map, so
   * FragmentCupPlayoffsBindingImpl must pass its slots in exactly this sequence. Each field is
   * final and set once here.
   */
  protected FragmentCupPlayoffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, TextView btSplashRetry, ConstraintLayout clLoading,
      ConstraintLayout clRetry, ImageView imageView45, ImageView imageView46,
      CircularProgressIndicator ivSplashRetry, TabLayout tabLayout2, TextView textView83,
      TextView tvNoItem, TextView tvSplashNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.btSplashRetry = btSplashRetry;
    this.clLoading = clLoading;
    this.clRetry = clRetry;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.ivSplashRetry = ivSplashRetry;
    this.tabLayout2 = tabLayout2;
    this.textView83 = textView83;
    this.tvNoItem = tvNoItem;
    this.tvSplashNoNetwork = tvSplashNoNetwork;
  }

  /**
   * Inflates into root when attachToRoot is true; otherwise root, if given, only supplies layout
   * params for the new view.
   */
  @NonNull
  public static FragmentCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCupPlayoffsBinding>inflateInternal(inflater, R.layout.fragment_cup_playoffs, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static FragmentCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCupPlayoffsBinding>inflateInternal(inflater, R.layout.fragment_cup_playoffs, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_cup_playoffs, since the result of the library's
   * bind is cast to this type.
   */
  public static FragmentCupPlayoffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCupPlayoffsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCupPlayoffsBinding)bind(component, view, R.layout.fragment_cup_playoffs);
  }
}
