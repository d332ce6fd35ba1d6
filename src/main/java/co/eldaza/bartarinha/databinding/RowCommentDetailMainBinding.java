/*
 * Declares the typed binding for the row_comment_detail_main layout. It holds a final reference to
 * each view in the row that code can reach by field, plus two bindable variables, a CommentItem
 * and a CommentsVM. Instances come from the static inflate or bind factories, which hand the
 * layout id to the data binding library. A concrete subclass supplies setItem and setVm and turns
 * the variables into view state.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class RowCommentDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animSending;

  @NonNull
  public final ConstraintLayout clReply;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivPending;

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
  public final TextView tvError;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final View vReply;

  @NonNull
  public final View view4;

  /**
   * The row's comment, read by getItem. It is written only through the subclass setter, so the
   * change is also flagged for rebinding.
   */
  @Bindable
  protected CommentItem mItem;

  @Bindable
  protected CommentsVM mVm;

  /**
   * Receives views the subclass has already located; the field count passed on is the number of
   * observable objects the binding listens to.
   */
  protected RowCommentDetailMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animSending, ConstraintLayout clReply, ImageView imageView10,
      ImageView imageView18, ImageView ivCheck, ImageView ivError, ImageView ivPending,
      ImageView ivReport, TextView textView11, TextView textView16, TextView textView3,
      TextView textView40, TextView tvError, TextView tvReply, View vReply, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animSending = animSending;
    this.clReply = clReply;
    this.imageView10 = imageView10;
    this.imageView18 = imageView18;
    this.ivCheck = ivCheck;
    this.ivError = ivError;
    this.ivPending = ivPending;
    this.ivReport = ivReport;
    this.textView11 = textView11;
    this.textView16 = textView16;
    this.textView3 = textView3;
    this.textView40 = textView40;
    this.tvError = tvError;
    this.tvReply = tvReply;
    this.vReply = vReply;
    this.view4 = view4;
  }

  /**
   * Abstract, so each concrete binding decides how a new item is stored and which views are
   * refreshed.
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
   * Inflates the row with the default binding component. When attachToRoot is true the new row is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RowCommentDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component, which the library uses to look up binding
   * adapters; the other overloads end in this call or the matching internal call.
   */
  @NonNull
  @Deprecated
  public static RowCommentDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentDetailMainBinding>inflateInternal(inflater, R.layout.row_comment_detail_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no layout parameters until it is added to a view
   * group.
   */
  @NonNull
  public static RowCommentDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentDetailMainBinding>inflateInternal(inflater, R.layout.row_comment_detail_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_comment_detail_main and casts the library's result to
   * this type.
   */
  public static RowCommentDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCommentDetailMainBinding)bind(component, view, R.layout.row_comment_detail_main);
  }
}
