/*
 * Holds direct references to seven ImageViews and sixteen TextViews of the dialog_admin_help
 * layout, so callers can reach them without looking views up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_admin_help, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The class is abstract: a subclass such as
 * DialogAdminHelpBindingImpl finds the views in the inflated tree and passes them to the
 * constructor, which stores each one in its final field.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class DialogAdminHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivNegative;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ImageView ivReject2;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView95;

  /**
   * _localFieldCount goes to the base class unchanged, which uses it to size its list of watched
   * observable fields. The views must arrive in exactly this parameter order, because neighbours
   * of the same type could be swapped without a compile error.
   */
  protected DialogAdminHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, ImageView imageView61, ImageView ivConfirm, ImageView ivNegative,
      ImageView ivReject, ImageView ivReject2, ImageView ivReport, TextView textView122,
      TextView textView124, TextView textView125, TextView textView126, TextView textView127,
      TextView textView128, TextView textView129, TextView textView130, TextView textView131,
      TextView textView132, TextView textView133, TextView textView135, TextView textView136,
      TextView textView137, TextView textView400, TextView textView95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.imageView61 = imageView61;
    this.ivConfirm = ivConfirm;
    this.ivNegative = ivNegative;
    this.ivReject = ivReject;
    this.ivReject2 = ivReject2;
    this.ivReport = ivReport;
    this.textView122 = textView122;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView400 = textView400;
    this.textView95 = textView95;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned binding's
   * root view is not added to it. When it is true, the inflated view is added to root.
   */
  @NonNull
  public static DialogAdminHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdminHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdminHelpBinding>inflateInternal(inflater, R.layout.dialog_admin_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent and the caller must place it itself.
   */
  @NonNull
  public static DialogAdminHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdminHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdminHelpBinding>inflateInternal(inflater, R.layout.dialog_admin_help, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from dialog_admin_help instead of inflating a
   * new one.
   */
  public static DialogAdminHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdminHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type using the
    // layout id given here.
    return (DialogAdminHelpBinding)bind(component, view, R.layout.dialog_admin_help);
  }
}
