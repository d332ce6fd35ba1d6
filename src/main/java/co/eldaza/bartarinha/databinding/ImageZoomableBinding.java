/*
 * Typed handle for the image_zoomable layout, keeping a progress indicator, a TouchImageView and a
 * retry ImageView. Its static factories either inflate that layout or attach to an existing view.
 * The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind with
 * R.layout.image_zoomable.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ortiz.touchview.TouchImageView;

public abstract class ImageZoomableBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator anim;

  @NonNull
  public final TouchImageView ivSlide;

  @NonNull
  public final ImageView ivSlideRetry;

  /**
   * A subclass must pass the three views in this order. The final fields keep them fixed for the
   * life of the binding.
   */
  protected ImageZoomableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, TouchImageView ivSlide, ImageView ivSlideRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.ivSlide = ivSlide;
    this.ivSlideRetry = ivSlideRetry;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only provides its
   * layout params.
   */
  @NonNull
  public static ImageZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding that matches the layout id and returns it cast to
    // ImageZoomableBinding.
    return ViewDataBinding.<ImageZoomableBinding>inflateInternal(inflater, R.layout.image_zoomable, root, attachToRoot, component);
  }

  @NonNull
  public static ImageZoomableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view stays detached.
    return ViewDataBinding.<ImageZoomableBinding>inflateInternal(inflater, R.layout.image_zoomable, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from image_zoomable instead of inflating again.
   */
  public static ImageZoomableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageZoomableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding to build for the view. The result is cast to
    // this type.
    return (ImageZoomableBinding)bind(component, view, R.layout.image_zoomable);
  }
}
