/*
 * Abstract binding for row_detail_banner that exposes its single image view, ivAd. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). bind wraps a view that was
 * already inflated from the same layout. Rebinding logic is left to a subclass.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAd;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track.
   */
  protected RowDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  @NonNull
  public static RowDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is passed through untyped to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RowDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDetailBannerBinding>inflateInternal(inflater, R.layout.row_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view gets no parent layout params and is not attached.
    return ViewDataBinding.<RowDetailBannerBinding>inflateInternal(inflater, R.layout.row_detail_banner, null, false, component);
  }

  public static RowDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from row_detail_banner, because the layout id is what
    // picks the binding class.
    return (RowDetailBannerBinding)bind(component, view, R.layout.row_detail_banner);
  }
}
