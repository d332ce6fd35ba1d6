/*
 * Collects the views of row_chat_detail_loading into one holder of final fields: two Lottie
 * animation views, several nested ConstraintLayouts, image views and text views. bind looks up
 * eleven child ids in a fixed order and throws on the first one missing. The root itself, cast to
 * ConstraintLayout, serves as both getRoot and base. The inflate overloads always finish by
 * calling bind, so a binding exists only when all twelve public fields are non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

import com.airbnb.lottie.LottieAnimationView;

public final class RowChatDetailLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animRowChat;

  @NonNull
  public final LottieAnimationView animRowChatFirst;

  /**
   * Assigned the root view itself rather than a looked-up child, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ConstraintLayout clRowChatLoading;

  @NonNull
  public final ConstraintLayout clRowChatLoadingFirst;

  @NonNull
  public final ConstraintLayout clRowChatNoMessages;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView ivRowChatRetry;

  /**
   * A ConstraintLayout, not an ImageView; bind casts the looked-up view to this type.
   */
  @NonNull
  public final ConstraintLayout ivRowChatRetryFirst;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so every instance comes out of bind with all references already checked.
   */
  private RowChatDetailLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animRowChat, @NonNull LottieAnimationView animRowChatFirst,
      @NonNull ConstraintLayout base, @NonNull ConstraintLayout clRowChatLoading,
      @NonNull ConstraintLayout clRowChatLoadingFirst,
      @NonNull ConstraintLayout clRowChatNoMessages, @NonNull ImageView imageView,
      @NonNull ImageView imageView30, @NonNull ImageView ivRowChatRetry,
      @NonNull ConstraintLayout ivRowChatRetryFirst, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.animRowChat = animRowChat;
    this.animRowChatFirst = animRowChatFirst;
    this.base = base;
    this.clRowChatLoading = clRowChatLoading;
    this.clRowChatLoadingFirst = clRowChatLoadingFirst;
    this.clRowChatNoMessages = clRowChatNoMessages;
    this.imageView = imageView;
    this.imageView30 = imageView30;
    this.ivRowChatRetry = ivRowChatRetry;
    this.ivRowChatRetryFirst = ivRowChatRetryFirst;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatDetailLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatDetailLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attachment happens below if requested.
    View root = inflater.inflate(R.layout.row_chat_detail_loading, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatDetailLoadingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Both animation views are checked before the root is cast, so a missing anim_rowChat is
    // reported even when the root has the wrong type.
    missingId: {
      id = R.id.anim_rowChat;
      LottieAnimationView animRowChat = ViewBindings.findChildViewById(rootView, id);
      if (animRowChat == null) {
        break missingId;
      }

      id = R.id.anim_rowChat_first;
      LottieAnimationView animRowChatFirst = ViewBindings.findChildViewById(rootView, id);
      if (animRowChatFirst == null) {
        break missingId;
      }

      // No lookup is made for base. A root that is not a ConstraintLayout throws a
      // ClassCastException here, after the two animation lookups have passed.
      ConstraintLayout base = (ConstraintLayout) rootView;

      id = R.id.cl_rowChat_loading;
      ConstraintLayout clRowChatLoading = ViewBindings.findChildViewById(rootView, id);
      if (clRowChatLoading == null) {
        break missingId;
      }

      id = R.id.cl_rowChat_loading_first;
      ConstraintLayout clRowChatLoadingFirst = ViewBindings.findChildViewById(rootView, id);
      if (clRowChatLoadingFirst == null) {
        break missingId;
      }

      id = R.id.cl_rowChat_noMessages;
      ConstraintLayout clRowChatNoMessages = ViewBindings.findChildViewById(rootView, id);
      if (clRowChatNoMessages == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      // If several views are missing, only the first in this sequence is reported. For example,
      // with iv_rowChat_retry and textView3 both absent, the message names iv_rowChat_retry.
      id = R.id.iv_rowChat_retry;
      ImageView ivRowChatRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRowChatRetry == null) {
        break missingId;
      }

      id = R.id.iv_rowChat_retry_first;
      ConstraintLayout ivRowChatRetryFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivRowChatRetryFirst == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again for rootView and is
      // the same object as base.
      return new RowChatDetailLoadingBinding((ConstraintLayout) rootView, animRowChat,
          animRowChatFirst, base, clRowChatLoading, clRowChatLoadingFirst, clRowChatNoMessages,
          imageView, imageView30, ivRowChatRetry, ivRowChatRetryFirst, textView2, textView3);
    }
    // The numeric id becomes its package:id/entry name so the exception identifies which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
