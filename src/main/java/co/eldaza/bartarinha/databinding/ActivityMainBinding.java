/*
 * Declares typed, non-null references to the views of the activity_main layout, along with the
 * static entry points that produce them. The inflate overloads inflate R.layout.activity_main
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view tree already built
 * from that layout. The non-deprecated forms only supply DataBindingUtil's default component and
 * delegate to the deprecated overloads. A concrete subclass passes the looked-up views to the
 * protected constructor, which stores each one in a final field, so no field changes after
 * construction.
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
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final CircularProgressIndicator animIntro;

  /**
   * Filled by the implementation from slot 0 of the mapped views, which holds the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clRetry;

  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ConstraintLayout clVideoBox;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBackVideo;

  @NonNull
  public final ImageView ivCloseUpdate;

  @NonNull
  public final ImageView ivCoverRetry;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final View navBarSpacer;

  @NonNull
  public final BottomNavigationView navigationBar;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView rvVideoSuggest;

  @NonNull
  public final View statusBarSpacer;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView tvAdClick;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvSuggestDesc;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View vAd;

  @NonNull
  public final View view3;

  /**
   * Protected, so construction always goes through a subclass. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the implementation passes 0. The view
   * parameters come in alphabetical order of field name rather than layout order, so a subclass
   * must match every type and position exactly.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, CircularProgressIndicator animIntro, ConstraintLayout cl,
      ConstraintLayout clAvatar, ConstraintLayout clRetry, ConstraintLayout clUpdate,
      ConstraintLayout clVideoBox, ImageView imageView19, ImageView ivAvatar, ImageView ivBackVideo,
      ImageView ivCloseUpdate, ImageView ivCoverRetry, ImageView ivIntro, ImageView ivRefresh,
      View navBarSpacer, BottomNavigationView navigationBar, PlayerView playerView,
      RecyclerView rvVideoSuggest, View statusBarSpacer, TextView textView50, TextView textView65,
      TextView tvAdClick, TextView tvAvatar, TextView tvSuggestDesc, TextView tvUpdate, View vAd,
      View view3) {
    // Java requires the superclass call before any field assignment; ViewDataBinding keeps the
    // root view and binding component from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.animIntro = animIntro;
    this.cl = cl;
    this.clAvatar = clAvatar;
    this.clRetry = clRetry;
    this.clUpdate = clUpdate;
    this.clVideoBox = clVideoBox;
    this.imageView19 = imageView19;
    this.ivAvatar = ivAvatar;
    this.ivBackVideo = ivBackVideo;
    this.ivCloseUpdate = ivCloseUpdate;
    this.ivCoverRetry = ivCoverRetry;
    this.ivIntro = ivIntro;
    this.ivRefresh = ivRefresh;
    this.navBarSpacer = navBarSpacer;
    this.navigationBar = navigationBar;
    this.playerView = playerView;
    this.rvVideoSuggest = rvVideoSuggest;
    this.statusBarSpacer = statusBarSpacer;
    this.textView50 = textView50;
    this.textView65 = textView65;
    this.tvAdClick = tvAdClick;
    this.tvAvatar = tvAvatar;
    this.tvSuggestDesc = tvSuggestDesc;
    this.tvUpdate = tvUpdate;
    this.vAd = vAd;
    this.view3 = view3;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which may be null if none was set. When
    // attachToRoot is true, the inflated view is added to root, and a non-null root also supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class tied to activity_main, which
    // is this type.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes are not resolved
    // and the caller must attach the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned binding's root detached.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from activity_main; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for activity_main over the given view; the cast assumes the view really
    // came from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
