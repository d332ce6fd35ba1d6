/*
 * Declares nineteen typed view fields of the fragment_weather layout and the static factories for
 * its binding. inflate builds a fresh tree from R.layout.fragment_weather, and bind wraps one that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms that do the work. The fields are final and set once by a subclass
 * constructor, which must pass the views in this parameter order.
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

/**
 * Binding for the weather screen; cl_loading covers the content while loading or after a failure.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvHourly;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView1000;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView98;

  /**
   * Stores each view as given, with no checks. Ten TextView parameters share one type, so two of
   * them swapped at a call site would still compile and fill the wrong fields.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ConstraintLayout clLoading, ConstraintLayout clRetry,
      ImageView imageView29, ImageView imageView49, ImageView imageView50, NestedScrollView ns,
      RecyclerView rvDaily, RecyclerView rvHourly, TextView textView100, TextView textView1000,
      TextView textView104, TextView textView105, TextView textView106, TextView textView107,
      TextView textView51, TextView textView66, TextView textView96, TextView textView98) {
    // The superclass takes the root and the count of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.clLoading = clLoading;
    this.clRetry = clRetry;
    this.imageView29 = imageView29;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.ns = ns;
    this.rvDaily = rvDaily;
    this.rvHourly = rvHourly;
    this.textView100 = textView100;
    this.textView1000 = textView1000;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView51 = textView51;
    this.textView66 = textView66;
    this.textView96 = textView96;
    this.textView98 = textView98;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds getRoot() to a parent.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  public static FragmentWeatherBinding bind(@NonNull View view) {
    // Returns a binding the view already carries, or makes one for fragment_weather.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_weather.
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
