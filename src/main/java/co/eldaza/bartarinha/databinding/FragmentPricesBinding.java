/*
 * Exposes non-null references to the views of the fragment_prices layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_prices, and the concrete
 * subclass fills the fields through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public abstract class FragmentPricesBinding extends ViewDataBinding {
  @NonNull
  public final View backArz;

  @NonNull
  public final View backBit;

  @NonNull
  public final View backTala;

  @NonNull
  public final ConstraintLayout clArz;

  @NonNull
  public final ConstraintLayout clBit;

  /**
   * Holds the binding of the included loading layout rather than a view, so its views are reached
   * through that binding and its root through getRoot().
   */
  @NonNull
  public final LoadingBinding clLoading;

  @NonNull
  public final ConstraintLayout clTala;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View vArz;

  @NonNull
  public final View vBit;

  @NonNull
  public final View vCoin;

  @NonNull
  public final View view13;

  /**
   * Views arrive in the same order as the fields, so a subclass must pass its casts in exactly
   * this order or views end up in the wrong fields; _localFieldCount is the number of observed
   * objects the subclass tracks.
   */
  protected FragmentPricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backArz, View backBit, View backTala, ConstraintLayout clArz, ConstraintLayout clBit,
      LoadingBinding clLoading, ConstraintLayout clTala, ImageView ivBack,
      LinearLayout linearLayout3, RecyclerView rv, TextView textView138, TextView textView15,
      TextView textView25, View vArz, View vBit, View vCoin, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArz = backArz;
    this.backBit = backBit;
    this.backTala = backTala;
    this.clArz = clArz;
    this.clBit = clBit;
    this.clLoading = clLoading;
    this.clTala = clTala;
    this.ivBack = ivBack;
    this.linearLayout3 = linearLayout3;
    this.rv = rv;
    this.textView138 = textView138;
    this.textView15 = textView15;
    this.textView25 = textView25;
    this.vArz = vArz;
    this.vBit = vBit;
    this.vCoin = vCoin;
    this.view13 = view13;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated root is not
   * added to it.
   */
  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPricesBinding>inflateInternal(inflater, R.layout.fragment_prices, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPricesBinding>inflateInternal(inflater, R.layout.fragment_prices, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_prices, such as a fragment's view, instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentPricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPricesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPricesBinding)bind(component, view, R.layout.fragment_prices);
  }
}
