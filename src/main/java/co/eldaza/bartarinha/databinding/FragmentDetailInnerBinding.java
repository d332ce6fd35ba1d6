/*
 * Holds typed references to 22 views of the fragment_detail_inner layout, plus the binding of an
 * included loading layout, so callers reach them without looking them up by id. Instances come
 * from the inflate overloads, which create the layout, or from bind, which wraps a view that
 * already exists. All paths end in ViewDataBinding, which resolves the concrete subclass from
 * R.layout.fragment_detail_inner. Every reference is assigned once in the constructor and never
 * changes afterwards.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentDetailInnerBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animBookmark;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The root ConstraintLayout of the layout, the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout base;

  /**
   * This field is a nested binding, not a view. Reach the included layout's views through it. The
   * subclass forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LoadingBinding clLoading;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivAdComment;

  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivCloseAd;

  @NonNull
  public final ImageView ivCommentsOff;

  @NonNull
  public final ImageView ivDark;

  @NonNull
  public final ImageView ivFontSize;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout topHamsanAdContainer;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentsOff;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view9;

  /**
   * Parameters follow alphabetical field order rather than layout order. The subclass picks each
   * one from its mapped array by index, so adding a view means updating both this signature and
   * that index mapping.
   */
  protected FragmentDetailInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animBookmark, AppBarLayout appBarLayout, ConstraintLayout base,
      LoadingBinding clLoading, ConstraintLayout clToolbar, CoordinatorLayout coordinatorLayout,
      ImageView ivAdComment, ImageView ivAdmin, ImageView ivBack, AppCompatImageView ivBanner,
      ImageView ivBookmark, ImageView ivCloseAd, ImageView ivCommentsOff, ImageView ivDark,
      ImageView ivFontSize, ImageView ivShare, RecyclerView rv, FrameLayout topHamsanAdContainer,
      TextView tvCommentCount, TextView tvCommentsOff, View view10, View view11, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBookmark = animBookmark;
    this.appBarLayout = appBarLayout;
    this.base = base;
    this.clLoading = clLoading;
    this.clToolbar = clToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.ivAdComment = ivAdComment;
    this.ivAdmin = ivAdmin;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBookmark = ivBookmark;
    this.ivCloseAd = ivCloseAd;
    this.ivCommentsOff = ivCommentsOff;
    this.ivDark = ivDark;
    this.ivFontSize = ivFontSize;
    this.ivShare = ivShare;
    this.rv = rv;
    this.topHamsanAdContainer = topHamsanAdContainer;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentsOff = tvCommentsOff;
    this.view10 = view10;
    this.view11 = view11;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new hierarchy stays
    // detached from it.
    return ViewDataBinding.<FragmentDetailInnerBinding>inflateInternal(inflater, R.layout.fragment_detail_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentDetailInnerBinding>inflateInternal(inflater, R.layout.fragment_detail_inner, null, false, component);
  }

  public static FragmentDetailInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_detail_inner layout, since
    // bind selects the subclass by this layout id.
    return (FragmentDetailInnerBinding)bind(component, view, R.layout.fragment_detail_inner);
  }
}
