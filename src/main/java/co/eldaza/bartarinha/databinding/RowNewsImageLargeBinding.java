/*
 * Declares the views of the large-image news row as final public fields, among them a progress
 * indicator, the bookmark, share, image and download image views, and the date, title and tv_last
 * texts, plus static factories for the row_news_image_large layout. The inflate overloads produce
 * a new row, attached to a parent or detached, and bind wraps a view already inflated from that
 * layout. A subclass supplies the views once through the protected constructor.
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
 * Binding for a news row with a large image that may wait for a tap to download.
 */
public abstract class RowNewsImageLargeBinding extends ViewDataBinding {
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
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLast;

  /**
   * Views arrive in the same order as the fields above, ten of them after the component, root and
   * field count.
   */
  protected RowNewsImageLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animBookmark, ConstraintLayout base, ImageView bookmark,
      TextView date, ImageView image, ImageView ivDownload, ImageView ivLast, ImageView share,
      TextView title, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animBookmark = animBookmark;
    this.base = base;
    this.bookmark = bookmark;
    this.date = date;
    this.image = image;
    this.ivDownload = ivDownload;
    this.ivLast = ivLast;
    this.share = share;
    this.title = title;
    this.tvLast = tvLast;
  }

  @NonNull
  public static RowNewsImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent and is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal reads R.layout.row_news_image_large; attachToRoot decides whether the row is
    // added to root or root only lends layout parameters.
    return ViewDataBinding.<RowNewsImageLargeBinding>inflateInternal(inflater, R.layout.row_news_image_large, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsImageLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so the caller adds the row itself.
    return ViewDataBinding.<RowNewsImageLargeBinding>inflateInternal(inflater, R.layout.row_news_image_large, null, false, component);
  }

  public static RowNewsImageLargeBinding bind(@NonNull View view) {
    // Reuses the default component, keeping bind consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsImageLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_image_large.
    return (RowNewsImageLargeBinding)bind(component, view, R.layout.row_news_image_large);
  }
}
