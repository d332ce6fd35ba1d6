/*
 * Declares the typed view fields of the fragment_world_cup layout and the static entry points that
 * create or attach a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with that layout id.
 * bind does the same through the base bind method. A subclass supplies the views through the
 * protected constructor, and because the fields are final they are set only once.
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

/**
 * Binding for the cup groups screen; each group tab opens in the nested nav host.
 */
public abstract class FragmentWorldCupBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView tvNoItem;

  /**
   * Only subclasses can call this; each view is stored as given, so a subclass must pass them in
   * this parameter order, and the local field count goes up to ViewDataBinding.
   */
  protected FragmentWorldCupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ConstraintLayout clLoading, ConstraintLayout clRetry,
      ImageView imageView45, ImageView imageView46, TabLayout tabLayout2, TextView tvNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.clLoading = clLoading;
    this.clRetry = clRetry;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.tabLayout2 = tabLayout2;
    this.tvNoItem = tvNoItem;
  }

  @NonNull
  public static FragmentWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // give the same result for that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding DataBindingUtil
    // builds for it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentWorldCupBinding>inflateInternal(inflater, R.layout.fragment_world_cup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent goes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root comes back detached and the caller must
    // place it.
    return ViewDataBinding.<FragmentWorldCupBinding>inflateInternal(inflater, R.layout.fragment_world_cup, null, false, component);
  }

  public static FragmentWorldCupBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated elsewhere instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorldCupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_world_cup.
    return (FragmentWorldCupBinding)bind(component, view, R.layout.fragment_world_cup);
  }
}
