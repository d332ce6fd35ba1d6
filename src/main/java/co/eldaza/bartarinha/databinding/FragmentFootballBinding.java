/*
 * Holds typed references to seven views of the fragment_football layout: a RecyclerView, a
 * CircularProgressIndicator, a ConstraintLayout group with a TextView and an ImageView inside it,
 * and two further TextViews. An instance comes either from the inflate overloads, which create the
 * layout, or from bind, which wraps a view already in place. ViewDataBinding resolves the concrete
 * class from R.layout.fragment_football on every path. The root ConstraintLayout is not a public
 * field and is reached through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentFootballBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animLoadingConfig;

  @NonNull
  public final TextView btSplashRetry;

  /**
   * The ConstraintLayout group; its btSplashRetry, tvSplashNoNetwork and ivSplashRetry children
   * are also exposed as separate fields.
   */
  @NonNull
  public final ConstraintLayout clSplashRetry;

  @NonNull
  public final ImageView ivSplashRetry;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView tvSplashNoNetwork;

  /**
   * Arguments arrive in alphabetical field order, while the subclass takes each from a different
   * slot of its mapped array, so the two orders must be kept in line when views change.
   */
  protected FragmentFootballBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animLoadingConfig, TextView btSplashRetry,
      ConstraintLayout clSplashRetry, ImageView ivSplashRetry, RecyclerView rv,
      TextView textView69, TextView tvSplashNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoadingConfig = animLoadingConfig;
    this.btSplashRetry = btSplashRetry;
    this.clSplashRetry = clSplashRetry;
    this.ivSplashRetry = ivSplashRetry;
    this.rv = rv;
    this.textView69 = textView69;
    this.tvSplashNoNetwork = tvSplashNoNetwork;
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to add the returned root
    // to a hierarchy.
    return ViewDataBinding.<FragmentFootballBinding>inflateInternal(inflater, R.layout.fragment_football, null, false, component);
  }

  public static FragmentFootballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of a fragment_football layout, since bind finds the
    // subclass by this layout id.
    return (FragmentFootballBinding)bind(component, view, R.layout.fragment_football);
  }
}
