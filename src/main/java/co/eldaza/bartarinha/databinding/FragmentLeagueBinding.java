/*
 * Exposes the league screen's two images, its tab layout and a text view as public final fields.
 * It gives static ways to get a binding, either by inflating R.layout.fragment_league or by
 * binding a view inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass that component to
 * ViewDataBinding's inflate or bind helper.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a league screen; its tabs navigate the nested nav host.
 */
public abstract class FragmentLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView83;

  /**
   * A concrete binding passes in the views it found. Each field is set once here and never changes
   * afterwards.
   */
  protected FragmentLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView45, ImageView imageView46, TabLayout tabLayout2, TextView textView83) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.tabLayout2 = tabLayout2;
    this.textView83 = textView83;
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_league, whatever root is given, and returns the binding for it.
    return ViewDataBinding.<FragmentLeagueBinding>inflateInternal(inflater, R.layout.fragment_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is built detached.
    return ViewDataBinding.<FragmentLeagueBinding>inflateInternal(inflater, R.layout.fragment_league, null, false, component);
  }

  public static FragmentLeagueBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_league.
    return (FragmentLeagueBinding)bind(component, view, R.layout.fragment_league);
  }
}
