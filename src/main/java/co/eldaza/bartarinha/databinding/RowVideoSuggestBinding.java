/*
 * Declares the data-binding class for the row_video_suggest layout, exposing four typed views as
 * final fields. It is abstract, so the inflate and bind methods obtain an instance from
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

import co.eldaza.bartarinha.R;

public abstract class RowVideoSuggestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView ivCoverRetry;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView textView68;

  /**
   * ViewDataBinding receives the binding component, root view and local field count; the four
   * views are then stored as the public fields.
   */
  protected RowVideoSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ImageView ivCoverRetry, ImageView ivRefresh, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.ivCoverRetry = ivCoverRetry;
    this.ivRefresh = ivRefresh;
    this.textView68 = textView68;
  }

  @NonNull
  public static RowVideoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVideoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_video_suggest into root, attaching only when attachToRoot is
    // true, and returns the binding for the inflated layout.
    return ViewDataBinding.<RowVideoSuggestBinding>inflateInternal(inflater, R.layout.row_video_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static RowVideoSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVideoSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVideoSuggestBinding>inflateInternal(inflater, R.layout.row_video_suggest, null, false, component);
  }

  public static RowVideoSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVideoSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is narrowed here to this
    // type.
    return (RowVideoSuggestBinding)bind(component, view, R.layout.row_video_suggest);
  }
}
