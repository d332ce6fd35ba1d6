/*
 * Typed handle on the views of the fragment_alert layout: two ImageViews and three TextViews, each
 * a final field set once by the protected constructor. inflate builds the tree from
 * R.layout.fragment_alert and returns the binding with its fields filled, while bind wraps a tree
 * inflated earlier. The overloads without a component use DataBindingUtil's default. Only
 * references are kept, so the binding's lifetime follows the view tree the caller holds.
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

public abstract class FragmentAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The first three arguments go to ViewDataBinding; the rest fill the fields in declaration
   * order.
   */
  protected FragmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView36, ImageView ivBack, TextView textView55, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.ivBack = ivBack;
    this.textView55 = textView55;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the tree joins root at once; with false, root lends only layout
   * parameters.
   */
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through to the base inflate helper along with the fragment_alert
   * layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout parameters apply.
   */
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertBinding>inflateInternal(inflater, R.layout.fragment_alert, null, false, component);
  }

  public static FragmentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an R.layout.fragment_alert tree.
    return (FragmentAlertBinding)bind(component, view, R.layout.fragment_alert);
  }
}
