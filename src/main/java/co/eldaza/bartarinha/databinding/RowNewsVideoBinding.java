/*
 * Declares the twelve view fields of the row_news_video layout, among them a Media3 PlayerView and
 * two progress indicators, plus static factories that inflate the layout or bind an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.row_news_video. A subclass
 * fills every field through the protected constructor.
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

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for a video news row: a cover with a play icon, an inline player and a buffering spinner.
 */
public abstract class RowNewsVideoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  /**
   * Second progress indicator, which the subclass maps from R.id.anim_bookmark at slot 8.
   */
  @NonNull
  public final CircularProgressIndicator animBookmark;

  /**
   * Root ConstraintLayout of the row, taken from slot 0 of the mapped views.
   */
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
  public final ImageView ivPlay;

  /**
   * Holds only the view; nothing here attaches a player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLast;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass picks each one from its slot, for example anim from slot 4 and playerView from slot
   * 2.
   */
  protected RowNewsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, CircularProgressIndicator animBookmark, ConstraintLayout base,
      ImageView bookmark, TextView date, ImageView image, ImageView ivLast, ImageView ivPlay,
      PlayerView playerView, ImageView share, TextView title, TextView tvLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.animBookmark = animBookmark;
    this.base = base;
    this.bookmark = bookmark;
    this.date = date;
    this.image = image;
    this.ivLast = ivLast;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.share = share;
    this.title = title;
    this.tvLast = tvLast;
  }

  @NonNull
  public static RowNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row stays detached from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsVideoBinding>inflateInternal(inflater, R.layout.row_news_video, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout parameters.
    return ViewDataBinding.<RowNewsVideoBinding>inflateInternal(inflater, R.layout.row_news_video, null, false, component);
  }

  public static RowNewsVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_video.
    return (RowNewsVideoBinding)bind(component, view, R.layout.row_news_video);
  }
}
