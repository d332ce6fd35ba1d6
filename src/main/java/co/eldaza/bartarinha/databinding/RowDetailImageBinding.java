/*
 * Abstract binding for row_detail_image that exposes two image views: iv and ivDownload. The
 * inflate overloads send this layout id to inflateInternal. bind works on a view that has already
 * been inflated. Each overload without a component uses DataBindingUtil.getDefaultComponent().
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

public abstract class RowDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDownload;

  /**
   * Both parameters are ImageView, so a subclass must pass them in this order or the fields will
   * be swapped.
   */
  protected RowDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDownload = ivDownload;
  }

  @NonNull
  public static RowDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_image decides which binding class inflateInternal returns.
    return ViewDataBinding.<RowDetailImageBinding>inflateInternal(inflater, R.layout.row_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the view gets no parent and no parent layout params.
    return ViewDataBinding.<RowDetailImageBinding>inflateInternal(inflater, R.layout.row_detail_image, null, false, component);
  }

  public static RowDetailImageBinding bind(@NonNull View view) {
    // Uses the default component on an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from row_detail_image.
    return (RowDetailImageBinding)bind(component, view, R.layout.row_detail_image);
  }
}
