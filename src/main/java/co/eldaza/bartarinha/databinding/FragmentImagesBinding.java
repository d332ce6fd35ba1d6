/*
 * Declares the image viewer's views as public final fields and offers static ways to get a
 * binding. A binding comes either from inflating R.layout.fragment_images or from binding a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and hands off to the deprecated overload that takes one. That overload calls
 * the ViewDataBinding inflate or bind helper. A concrete subclass such as
 * FragmentImagesBindingImpl fills the fields through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the image viewer: a pager over the images and a strip of thumbnails.
 */
public abstract class FragmentImagesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator animDownloading;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ViewPager vp;

  /**
   * Each view is stored once in a final field, so a binding keeps the same views for its whole
   * life. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator animDownloading, ConstraintLayout cl, ImageView ivClose,
      ImageView ivSave, ImageView ivShare, RecyclerView rv, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDownloading = animDownloading;
    this.cl = cl;
    this.ivClose = ivClose;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.rv = rv;
    this.vp = vp;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout params and
    // leaves attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed fragment_images layout and returns its binding, typed
    // through the generic argument.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, matching the parent-less overload above.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
  }

  public static FragmentImagesBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new tree, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_images.
    return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
  }
}
