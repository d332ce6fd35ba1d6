/*
 * Exposes the views of the fixtures page: a progress indicator, a retry layout, two text views and
 * a RecyclerView. It gives static ways to get a binding, either by inflating
 * R.layout.fragment_league_fixtures or by binding a view inflated from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * ones. Those call ViewDataBinding's inflate or bind helper. FragmentLeagueFixturesBindingImpl
 * supplies the views through the protected constructor.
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
 * Binding for a league list page: a spinner, a retry box, two message texts and the list.
 */
public abstract class FragmentLeagueFixturesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  /**
   * The fields are final and set only here, so a binding holds the same views for as long as it
   * lives.
   */
  protected FragmentLeagueFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ConstraintLayout clRetry, RecyclerView rv,
      TextView textView78, TextView textView79) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.clRetry = clRetry;
    this.rv = rv;
    this.textView78 = textView78;
    this.textView79 = textView79;
  }

  @NonNull
  public static FragmentLeagueFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False only takes layout params from root, and the
    // caller attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload here builds fragment_league_fixtures.
    return ViewDataBinding.<FragmentLeagueFixturesBinding>inflateInternal(inflater, R.layout.fragment_league_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attach give a standalone tree.
    return ViewDataBinding.<FragmentLeagueFixturesBinding>inflateInternal(inflater, R.layout.fragment_league_fixtures, null, false, component);
  }

  public static FragmentLeagueFixturesBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_league_fixtures.
    return (FragmentLeagueFixturesBinding)bind(component, view, R.layout.fragment_league_fixtures);
  }
}
