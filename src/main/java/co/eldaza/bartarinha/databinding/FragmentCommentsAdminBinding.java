/*
 * Gives typed access to the views of the fragment_comments_admin layout, with static factories
 * that build the binding or attach it to an inflated view. The overloads that take no component
 * pass DataBindingUtil's default component and funnel into inflateInternal or bind with this
 * layout's id, and the library then creates the concrete subclass. Each view field is set once by
 * that subclass's constructor and stays fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the admin live comments; the chat list is reversed so position 0 is the newest.
 */
public abstract class FragmentCommentsAdminBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animConnecting;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ImageView ivGoBottom;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView vGoBottom;

  /**
   * Called by the concrete subclass, which finds each view by id and passes them in this parameter
   * order.
   */
  protected FragmentCommentsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animConnecting, ConstraintLayout clAvatar, ImageView ivGoBottom,
      RecyclerView rvChat, TextView tvNoNet, TextView vGoBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animConnecting = animConnecting;
    this.clAvatar = clAvatar;
    this.ivGoBottom = ivGoBottom;
    this.rvChat = rvChat;
    this.tvNoNet = tvNoNet;
    this.vGoBottom = vGoBottom;
  }

  @NonNull
  public static FragmentCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though root can still supply
    // layout params for its top element.
    return ViewDataBinding.<FragmentCommentsAdminBinding>inflateInternal(inflater, R.layout.fragment_comments_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's top element have nothing to resolve
    // against until the view is added to a container.
    return ViewDataBinding.<FragmentCommentsAdminBinding>inflateInternal(inflater, R.layout.fragment_comments_admin, null, false, component);
  }

  public static FragmentCommentsAdminBinding bind(@NonNull View view) {
    // Delegates with the default component, the same path the non-deprecated inflate overloads
    // take.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_comments_admin.
    return (FragmentCommentsAdminBinding)bind(component, view, R.layout.fragment_comments_admin);
  }
}
