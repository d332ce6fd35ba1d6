/*
 * Declares the typed view fields of the fragment_profile layout and the static factories for its
 * binding. inflate builds a fresh tree from R.layout.fragment_profile, and bind wraps an existing
 * one. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. The thirteen fields are final and set once by a subclass constructor, which
 * must pass them in this parameter order.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the profile screen; cl_login and cl_not_login are toggled by the code.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final CircularProgressIndicator animAvatar;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clNotLogin;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivProfileEditAvatar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextInputLayout tilNumber;

  /**
   * Stores each view as given, without checks. Several parameters share a type (two progress
   * indicators, two ConstraintLayouts, two ImageViews, four TextViews), so a call with two of them
   * swapped would still compile and fill the wrong fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, CircularProgressIndicator animAvatar,
      ConstraintLayout clLogin, ConstraintLayout clNotLogin, EditText editTextText,
      ImageView imageView17, ImageView ivProfileEditAvatar, RecyclerView rv, TextView textView13,
      TextView textView18, TextView textView19, TextView textView20, TextInputLayout tilNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.animAvatar = animAvatar;
    this.clLogin = clLogin;
    this.clNotLogin = clNotLogin;
    this.editTextText = editTextText;
    this.imageView17 = imageView17;
    this.ivProfileEditAvatar = ivProfileEditAvatar;
    this.rv = rv;
    this.textView13 = textView13;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.tilNumber = tilNumber;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false it only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places getRoot() itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // An existing binding on the view is returned; otherwise a new one is made for
    // fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
