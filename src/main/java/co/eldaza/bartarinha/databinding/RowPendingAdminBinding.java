/*
 * Declares typed references to the fifteen views of the row_pending_admin layout, plus static
 * factories that inflate the layout or bind an existing view. Three CircularProgressIndicator
 * fields share their names with the ivConfirm, ivNegative and ivReject ImageView fields. Six
 * fields are TextView, and the others are ivAvatar, imageView8 and the clReply container.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.row_pending_admin. A subclass
 * fills the fields through the protected constructor.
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
 * Binding for a pending comment row with confirm, reject and negative actions.
 */
public abstract class RowPendingAdminBinding extends ViewDataBinding {
  /**
   * Indicator paired by name with ivConfirm; the binding only holds the reference.
   */
  @NonNull
  public final CircularProgressIndicator animConfirm;

  @NonNull
  public final CircularProgressIndicator animNegative;

  @NonNull
  public final CircularProgressIndicator animReject;

  /**
   * The only container exposed; the class keeps no separate field for the layout root.
   */
  @NonNull
  public final ConstraintLayout clReply;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivNegative;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass views in that
   * order rather than the layout's.
   */
  protected RowPendingAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animConfirm, CircularProgressIndicator animNegative,
      CircularProgressIndicator animReject, ConstraintLayout clReply, ImageView imageView8,
      ImageView ivAvatar, ImageView ivConfirm, ImageView ivNegative, ImageView ivReject,
      TextView textView57, TextView textView58, TextView tvComment, TextView tvDone,
      TextView tvReply, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animConfirm = animConfirm;
    this.animNegative = animNegative;
    this.animReject = animReject;
    this.clReply = clReply;
    this.imageView8 = imageView8;
    this.ivAvatar = ivAvatar;
    this.ivConfirm = ivConfirm;
    this.ivNegative = ivNegative;
    this.ivReject = ivReject;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.tvComment = tvComment;
    this.tvDone = tvDone;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowPendingAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPendingAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to row_pending_admin, and the returned object is typed as
    // this class.
    return ViewDataBinding.<RowPendingAdminBinding>inflateInternal(inflater, R.layout.row_pending_admin, root, attachToRoot, component);
  }

  @NonNull
  public static RowPendingAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPendingAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no container layout parameters apply.
    return ViewDataBinding.<RowPendingAdminBinding>inflateInternal(inflater, R.layout.row_pending_admin, null, false, component);
  }

  public static RowPendingAdminBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPendingAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_pending_admin.
    return (RowPendingAdminBinding)bind(component, view, R.layout.row_pending_admin);
  }
}
