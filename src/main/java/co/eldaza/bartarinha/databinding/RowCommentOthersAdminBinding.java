/*
 * Declares the view references and the two bindable variables, a CommentItem and an
 * AdminCommentVM, for the row_comment_others_admin layout, along with static factories that
 * inflate or attach such a binding. The inflate overloads all end in inflateInternal with that
 * layout id, and the bind overloads in ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil's default component. Setting the variables is left to a subclass,
 * which stores them in mItem and mVm and schedules the view updates; the getters just return those
 * fields.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.admin.live_comments.AdminCommentVM;
import co.eldaza.bartarinha.data.model.CommentItem;

public abstract class RowCommentOthersAdminBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animDislike;
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animLike;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReply;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final android.widget.ImageView imageView10;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView imageView8;

  @NonNull
  public final android.widget.ImageView ivReport;

  @NonNull
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView400;

  @NonNull
  public final android.widget.TextView tvDislikeCount;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  /**
   * RowCommentOthersAdminBindingImpl writes the first reply's text or a placeholder here, and
   * decides clReply's visibility from the replies list.
   */
  @NonNull
  public final android.widget.TextView tvReply;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View view20;

  @NonNull
  public final android.view.View view4;

  // variables
  @Bindable
  protected CommentItem mItem;
  /**
   * Written by the subclass's setVm and read when a click is handled, not during view updates.
   */
  @Bindable
  protected AdminCommentVM mVm;

  /**
   * The subclass passes every view already cast from its bindings array, in exactly this parameter
   * order. _localFieldCount is 0 from RowCommentOthersAdminBindingImpl, which registers no
   * observable fields.
   */
  protected RowCommentOthersAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animDislike,
      com.airbnb.lottie.LottieAnimationView animLike,
      androidx.constraintlayout.widget.ConstraintLayout clReply,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      android.widget.ImageView imageView10, android.widget.ImageView imageView5,
      android.widget.ImageView imageView8, android.widget.ImageView ivReport,
      android.widget.TextView textView11, android.widget.TextView textView16,
      android.widget.TextView textView3, android.widget.TextView textView400,
      android.widget.TextView tvDislikeCount, android.widget.TextView tvLikeCount,
      android.widget.TextView tvReply, android.widget.TextView tvTitle, android.view.View view20,
      android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDislike = animDislike;
    this.animLike = animLike;
    this.clReply = clReply;
    this.constraintLayout2 = constraintLayout2;
    this.imageView10 = imageView10;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.ivReport = ivReport;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView400 = textView400;
    this.tvDislikeCount = tvDislikeCount;
    this.tvLikeCount = tvLikeCount;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
    this.view20 = view20;
    this.view4 = view4;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind, so the views change in
   * a later pass rather than during this call.
   */
  public abstract void setItem(@Nullable CommentItem Item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable AdminCommentVM Vm);

  @Nullable
  public AdminCommentVM getVm() {
    return mVm;
  }

  @NonNull
  public static RowCommentOthersAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and attachToRoot false, through the component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentOthersAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static RowCommentOthersAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentOthersAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the row_comment_others_admin layout id.
    return ViewDataBinding.<RowCommentOthersAdminBinding>inflateInternal(inflater, R.layout.row_comment_others_admin, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentOthersAdminBinding bind(@NonNull View view) {
    // Expects the root view of a row_comment_others_admin layout, since the cast below assumes
    // that layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentOthersAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCommentOthersAdminBinding)bind(component, view, R.layout.row_comment_others_admin);
  }
}
