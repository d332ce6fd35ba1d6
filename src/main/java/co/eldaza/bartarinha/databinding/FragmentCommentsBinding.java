/*
 * Gives typed access to the views of the fragment_comments layout: a toolbar area, a message input
 * with send and reply-cancel controls, a reply preview, a chat list and status indicators. Callers
 * get an instance either by inflating the layout through one of the inflate overloads or by
 * wrapping an existing view with bind. Both paths pass R.layout.fragment_comments to the library,
 * which builds the generated subclass and passes the views to the constructor. The overloads
 * without a component use DataBindingUtil's default component. Every view field is final and set
 * once.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for the comments screen: toolbar, message bar with reply preview, and the reversed chat list.
 */
public abstract class FragmentCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animConnecting;

  @NonNull
  public final ConstraintLayout clChatToolbar;

  @NonNull
  public final ConstraintLayout clReplyTo;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView ivCancelReply;

  @NonNull
  public final ImageView ivGoBottom;

  @NonNull
  public final ImageView ivGoToNews;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView tvChatProfileName;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvGoToNews;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvReplyMessage;

  /**
   * Holds an ImageView, so only image calls apply to it despite its name.
   */
  @NonNull
  public final ImageView tvSend;

  /**
   * Holds a TextView, so text can be set on it.
   */
  @NonNull
  public final TextView vGoBottom;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Called by the generated subclass with nineteen views in this order; adding a view means adding
   * a parameter and a field here.
   */
  protected FragmentCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animConnecting, ConstraintLayout clChatToolbar,
      ConstraintLayout clReplyTo, ConstraintLayout constraintLayout3, EditText etChatMessage,
      ImageView imageView16, ImageView ivCancelReply, ImageView ivGoBottom, ImageView ivGoToNews,
      RecyclerView rvChat, TextView textView119, TextView tvChatProfileName,
      TextView tvCommentCount, TextView tvGoToNews, TextView tvNoNet, TextView tvReplyMessage,
      ImageView tvSend, TextView vGoBottom, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animConnecting = animConnecting;
    this.clChatToolbar = clChatToolbar;
    this.clReplyTo = clReplyTo;
    this.constraintLayout3 = constraintLayout3;
    this.etChatMessage = etChatMessage;
    this.imageView16 = imageView16;
    this.ivCancelReply = ivCancelReply;
    this.ivGoBottom = ivGoBottom;
    this.ivGoToNews = ivGoToNews;
    this.rvChat = rvChat;
    this.textView119 = textView119;
    this.tvChatProfileName = tvChatProfileName;
    this.tvCommentCount = tvCommentCount;
    this.tvGoToNews = tvGoToNews;
    this.tvNoNet = tvNoNet;
    this.tvReplyMessage = tvReplyMessage;
    this.tvSend = tvSend;
    this.vGoBottom = vGoBottom;
    this.view4 = view4;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the new tree to it and still returns the
    // binding.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the top element are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<FragmentCommentsBinding>inflateInternal(inflater, R.layout.fragment_comments, null, false, component);
  }

  public static FragmentCommentsBinding bind(@NonNull View view) {
    // Delegates with the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_comments.
    return (FragmentCommentsBinding)bind(component, view, R.layout.fragment_comments);
  }
}
