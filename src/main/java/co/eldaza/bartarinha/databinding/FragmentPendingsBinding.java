/*
 * Declares the typed view fields of the fragment_pendings layout and the static factories for its
 * binding. inflate creates a new view tree from R.layout.fragment_pendings, and bind wraps one
 * that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The five fields are
 * final and are filled once by a subclass constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the pending comments list.
 */
public abstract class FragmentPendingsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srlMainNews;

  @NonNull
  public final TextView textView94;

  /**
   * Stores each view as passed, with no checks. The subclass supplies them in the order of this
   * parameter list, not in slot order.
   */
  protected FragmentPendingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, ImageView imageView50, RecyclerView rv,
      SwipeRefreshLayout srlMainNews, TextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.imageView50 = imageView50;
    this.rv = rv;
    this.srlMainNews = srlMainNews;
    this.textView94 = textView94;
  }

  @NonNull
  public static FragmentPendingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentPendingsBinding>inflateInternal(inflater, R.layout.fragment_pendings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller adds getRoot() where it
    // belongs.
    return ViewDataBinding.<FragmentPendingsBinding>inflateInternal(inflater, R.layout.fragment_pendings, null, false, component);
  }

  public static FragmentPendingsBinding bind(@NonNull View view) {
    // Returns the binding a view already carries, or makes one for fragment_pendings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_pendings.
    return (FragmentPendingsBinding)bind(component, view, R.layout.fragment_pendings);
  }
}
