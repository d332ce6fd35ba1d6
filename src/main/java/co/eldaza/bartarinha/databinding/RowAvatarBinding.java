/*
 * Exposes the four ImageViews of row_avatar as final fields over the data-binding base class,
 * which performs inflation and binding. Each factory hands R.layout.row_avatar to ViewDataBinding
 * and casts the result, so the concrete subclass is chosen by layout id. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivNotSelected;

  @NonNull
  public final ImageView ivSelected;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the four image views must already
   * have been found inside _root.
   */
  protected RowAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivCheck, ImageView ivNotSelected, ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.ivNotSelected = ivNotSelected;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_avatar and binds it in one call; attachToRoot follows LayoutInflater rules, so
    // root must be non-null when it is true.
    return ViewDataBinding.<RowAvatarBinding>inflateInternal(inflater, R.layout.row_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the view is inflated without a parent and returned detached.
    return ViewDataBinding.<RowAvatarBinding>inflateInternal(inflater, R.layout.row_avatar, null, false, component);
  }

  @NonNull
  public static RowAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_avatar; the layout id passed here decides which binding class is
    // built, and the cast relies on that match.
    return (RowAvatarBinding)bind(component, view, R.layout.row_avatar);
  }
}
