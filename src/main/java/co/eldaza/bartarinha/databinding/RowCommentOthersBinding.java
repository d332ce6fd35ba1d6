/*
 * Exposes the views of the row_comment_others layout as final fields. It also holds two bindable
 * variables, a CommentItem and a CommentsVM, whose setters are left abstract so a subclass decides
 * how a change leads to a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.row_comment_others. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that has already been inflated instead
 * of creating a new one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.comments.CommentsVM;
import co.eldaza.bartarinha.data.model.CommentItem;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * The getters are concrete and only read the protected fields, so a subclass setter must store the
 * new value in mItem or mVm for getItem and getVm to return it.
 */
public abstract class RowCommentOthersBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a caller may keep a reference to
   * it for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView animDislike;

  @NonNull
  public final LottieAnimationView animLike;

  @NonNull
  public final CircularProgressIndicator animReply;

  @NonNull
  public final ConstraintLayout clReply;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView tvDislikeCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final View vReply;

  @NonNull
  public final View view4;

  /**
   * The row data; it stays null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected CommentItem mItem;

  /**
   * Like mItem, this starts null and changes only through setVm.
   */
  @Bindable
  protected CommentsVM mVm;

  /**
   * Each view argument is assigned to the field of the same name by position, so callers must pass
   * them in this exact order; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected RowCommentOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animDislike, LottieAnimationView animLike,
      CircularProgressIndicator animReply, ConstraintLayout clReply,
      ConstraintLayout constraintLayout2, ImageView imageView10, ImageView imageView18,
      ImageView imageView5, ImageView ivReport, TextView textView11, TextView textView16,
      TextView textView3, TextView textView40, TextView textView400, TextView tvDislikeCount,
      TextView tvLikeCount, TextView tvReply, View vReply, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDislike = animDislike;
    this.animLike = animLike;
    this.animReply = animReply;
    this.clReply = clReply;
    this.constraintLayout2 = constraintLayout2;
    this.imageView10 = imageView10;
    this.imageView18 = imageView18;
    this.imageView5 = imageView5;
    this.ivReport = ivReport;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView40 = textView40;
    this.textView400 = textView400;
    this.tvDislikeCount = tvDislikeCount;
    this.tvLikeCount = tvLikeCount;
    this.tvReply = tvReply;
    this.vReply = vReply;
    this.view4 = view4;
  }

  /**
   * Abstract so the implementing class can record which variable changed;
   * RowCommentOthersBindingImpl sets a dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setItem(@Nullable CommentItem Item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable CommentsVM Vm);

  @Nullable
  public CommentsVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, LayoutInflater still uses root for layout parameters but does not
   * add the new row to it.
   */
  @NonNull
  public static RowCommentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentOthersBinding>inflateInternal(inflater, R.layout.row_comment_others, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the component overload below.
   */
  @NonNull
  public static RowCommentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentOthersBinding>inflateInternal(inflater, R.layout.row_comment_others, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from row_comment_others instead of inflating a
   * new one.
   */
  public static RowCommentOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.row_comment_others to this type.
    return (RowCommentOthersBinding)bind(component, view, R.layout.row_comment_others);
  }
}
