/*
 * Declares the binding for the row_news_image_gallery layout, which exposes no view fields, so
 * callers reach the row only through the binding's root. Its inflate overloads inflate the layout
 * into an optional parent or detached, and bind wraps an existing view; each passes a component,
 * by default the one DataBindingUtil holds.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * Binding for the image gallery row, which has no views of its own to map.
 */
public abstract class RowNewsImageGalleryBinding extends ViewDataBinding {
  /**
   * Only ViewDataBinding's own state is set up here, since there are no view fields to assign.
   */
  protected RowNewsImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowNewsImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_news_image_gallery and returns its binding cast to
    // this type.
    return ViewDataBinding.<RowNewsImageGalleryBinding>inflateInternal(inflater, R.layout.row_news_image_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the row comes back with no parent.
    return ViewDataBinding.<RowNewsImageGalleryBinding>inflateInternal(inflater, R.layout.row_news_image_gallery, null, false, component);
  }

  public static RowNewsImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_image_gallery.
    return (RowNewsImageGalleryBinding)bind(component, view, R.layout.row_news_image_gallery);
  }
}
