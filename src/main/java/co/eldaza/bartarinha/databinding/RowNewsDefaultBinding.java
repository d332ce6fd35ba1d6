/*
 * Declares the views of the default news row as public final fields, among them a progress
 * indicator, bookmark, share, image, iv_trend and iv_video image views and the date, title and
 * tv_last texts, and supplies static ways to create the binding. The inflate overloads read the
 * row_news_default layout into a parent or detached, and bind wraps a view already inflated from
 * that layout; each routes through ViewDataBinding with an optional component. A subclass fills
 * the fields once through the protected constructor, and being final they never change afterwards.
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

/**
 * Binding for a news row with a cover image, bookmark and share icons.
 */
public abstract class RowNewsDefaultBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animBookmark;

  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLast;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the eleven views arrive in the field order
   * declared above, not in the slot order of the mapped array.
   */
  protected RowNewsDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animBookmark, ConstraintLayout base, ImageView bookmark,
      TextView date, ImageView image, ImageView ivLast, ImageView ivTrend, ImageView ivVideo,
      ImageView share, TextView title, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBookmark = animBookmark;
    this.base = base;
    this.bookmark = bookmark;
    this.date = date;
    this.image = image;
    this.ivLast = ivLast;
    this.ivTrend = ivTrend;
    this.ivVideo = ivVideo;
    this.share = share;
    this.title = title;
    this.tvLast = tvLast;
  }

  @NonNull
  public static RowNewsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil.setDefaultComponent, or null when none
    // is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, the usual LayoutInflater rule.
    return ViewDataBinding.<RowNewsDefaultBinding>inflateInternal(inflater, R.layout.row_news_default, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<RowNewsDefaultBinding>inflateInternal(inflater, R.layout.row_news_default, null, false, component);
  }

  public static RowNewsDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_default.
    return (RowNewsDefaultBinding)bind(component, view, R.layout.row_news_default);
  }
}
