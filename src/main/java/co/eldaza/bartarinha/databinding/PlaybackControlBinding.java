/*
 * Holds typed references to the views of the playback_control layout so the code driving the
 * player controls can reach them without repeated lookups. Callers either inflate the layout,
 * which always ends in bind, or call bind on a view they already have. bind looks up each required
 * child by id in a fixed order. It then either returns a binding whose fields are all non-null and
 * final, or throws naming the first id it could not find. The root must be a ConstraintLayout, and
 * the same object also serves as clController.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class PlaybackControlBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the same root view for both this field and clController, so
   * the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator animDownloading;

  @NonNull
  public final ConstraintLayout clController;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView iivFullscreen;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final TextView textView64;

  /**
   * Private so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private PlaybackControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator animDownloading,
      @NonNull ConstraintLayout clController, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView iivFullscreen,
      @NonNull ImageView ivBack, @NonNull ImageView ivDownload, @NonNull ImageView ivForward,
      @NonNull ImageView ivRewind, @NonNull TextView textView64) {
    this.rootView = rootView;
    this.animDownloading = animDownloading;
    this.clController = clController;
    this.exoDuration = exoDuration;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.iivFullscreen = iivFullscreen;
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivForward = ivForward;
    this.ivRewind = ivRewind;
    this.textView64 = textView64;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaybackControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build the root's layout params from, so the view
    // comes back detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaybackControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent's
    // type while leaving the attach to the explicit addView below.
    View root = inflater.inflate(R.layout.playback_control, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaybackControlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order and stop at the first absent view. For example, if exo_play_pause
    // is missing, id still holds R.id.exo_play_pause at the break, and exo_position and the views
    // after it are never looked up.
    missingId: {
      id = R.id.anim_downloading;
      CircularProgressIndicator animDownloading = ViewBindings.findChildViewById(rootView, id);
      if (animDownloading == null) {
        break missingId;
      }

      // No lookup happens for clController. A root that is not a ConstraintLayout fails here with
      // a ClassCastException instead of the missing-view message.
      ConstraintLayout clController = (ConstraintLayout) rootView;

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.iiv_fullscreen;
      ImageView iivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (iivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = ViewBindings.findChildViewById(rootView, id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root is cast a second time for
      // the private rootView field.
      return new PlaybackControlBinding((ConstraintLayout) rootView, animDownloading,
          clController, exoDuration, exoPlayPause, exoPosition, exoProgress, iivFullscreen,
          ivBack, ivDownload, ivForward, ivRewind, textView64);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, such as
    // one ending in id/exo_play_pause, so the exception points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
