/*
 * Declares the typed binding for the row_comment_mine layout, a comment row with reaction, status
 * and reply areas. It keeps a final reference to each reachable view and the bindable CommentItem
 * and CommentsVM. The static inflate and bind methods create it through the data binding library,
 * and a concrete subclass implements setItem and setVm.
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

public abstract class RowCommentMineBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animDislike;

  @NonNull
  public final LottieAnimationView animLike;

  @NonNull
  public final CircularProgressIndicator animReply;

  @NonNull
  public final CircularProgressIndicator animSending;

  @NonNull
  public final ConstraintLayout clReacts;

  @NonNull
  public final ConstraintLayout clReply;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPending;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView textView123;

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
  public final TextView tvError;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final View vReply;

  @NonNull
  public final View view4;

  /**
   * The bound comment. getItem returns it as last stored by the subclass, and it is null before
   * any item is set.
   */
  @Bindable
  protected CommentItem mItem;

  /**
   * The view model, held and exposed the same way as the item.
   */
  @Bindable
  protected CommentsVM mVm;

  /**
   * Takes the 24 views in the fixed order the subclass passes them. Swapping two arguments of the
   * same type would still compile but wire the wrong views to the fields.
   */
  protected RowCommentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animDislike, LottieAnimationView animLike,
      CircularProgressIndicator animReply, CircularProgressIndicator animSending,
      ConstraintLayout clReacts, ConstraintLayout clReply, ConstraintLayout clStatus,
      ConstraintLayout constraintLayout2, ImageView imageView10, ImageView imageView18,
      ImageView imageView5, ImageView ivPending, ImageView ivReport, TextView textView123,
      TextView textView16, TextView textView3, TextView textView40, TextView textView400,
      TextView tvDislikeCount, TextView tvError, TextView tvLikeCount, TextView tvReply, View vReply,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDislike = animDislike;
    this.animLike = animLike;
    this.animReply = animReply;
    this.animSending = animSending;
    this.clReacts = clReacts;
    this.clReply = clReply;
    this.clStatus = clStatus;
    this.constraintLayout2 = constraintLayout2;
    this.imageView10 = imageView10;
    this.imageView18 = imageView18;
    this.imageView5 = imageView5;
    this.ivPending = ivPending;
    this.ivReport = ivReport;
    this.textView123 = textView123;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView40 = textView40;
    this.textView400 = textView400;
    this.tvDislikeCount = tvDislikeCount;
    this.tvError = tvError;
    this.tvLikeCount = tvLikeCount;
    this.tvReply = tvReply;
    this.vReply = vReply;
    this.view4 = view4;
  }

  /**
   * Abstract, so the concrete binding decides how the stored value becomes view updates.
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
   * Inflates row_comment_mine with the default component. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static RowCommentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the component supplies any binding adapters the layout needs. The
   * other inflate overloads end in the same internal call.
   */
  @NonNull
  @Deprecated
  public static RowCommentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentMineBinding>inflateInternal(inflater, R.layout.row_comment_mine, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, for callers that add the row to a container themselves.
   */
  @NonNull
  public static RowCommentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentMineBinding>inflateInternal(inflater, R.layout.row_comment_mine, null, false, component);
  }

  /**
   * For a view already inflated from row_comment_mine; the binding is obtained through the library
   * with the default component.
   */
  public static RowCommentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout.
   */
  @Deprecated
  public static RowCommentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCommentMineBinding)bind(component, view, R.layout.row_comment_mine);
  }
}
