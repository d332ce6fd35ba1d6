/*
 * Holds references to one ImageView and two TextViews of the dialog_comment_rules layout. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_comment_rules, and
 * both bind overloads end in ViewDataBinding.bind with that id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the protected
 * constructor, which stores them in final fields.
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

public abstract class DialogCommentRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView42;

  /**
   * Only the reference is kept here, so any click handling on this view must be set by the code
   * that uses the binding.
   */
  @NonNull
  public final TextView tvAgree;

  /**
   * _localFieldCount goes to the base class unchanged, and the three views must arrive in this
   * parameter order.
   */
  protected DialogCommentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView textView42, TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView42 = textView42;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static DialogCommentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentRulesBinding>inflateInternal(inflater, R.layout.dialog_comment_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout parameters from a parent.
    return ViewDataBinding.<DialogCommentRulesBinding>inflateInternal(inflater, R.layout.dialog_comment_rules, null, false, component);
  }

  public static DialogCommentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (DialogCommentRulesBinding)bind(component, view, R.layout.dialog_comment_rules);
  }
}
