/*
 * Exposes a TextView and a plain View from the row_detail_ul_li layout, with static factories that
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default on, so every one ends in inflateInternal or bind with
 * the same layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * Abstract, so callers get instances only from inflate or bind.
 */
public abstract class RowDetailUlLiBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView31;

  /**
   * Typed only as View, so just the base View methods are available on it without a cast.
   */
  @NonNull
  public final View view14;

  /**
   * Both view references are fixed here; the field count passes through to ViewDataBinding.
   */
  protected RowDetailUlLiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView31, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView31 = textView31;
    this.view14 = view14;
  }

  @NonNull
  public static RowDetailUlLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailUlLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and when attachToRoot is true it also receives the inflated
    // row.
    return ViewDataBinding.<RowDetailUlLiBinding>inflateInternal(inflater, R.layout.row_detail_ul_li, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailUlLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailUlLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root and no parent layout parameters
    // are applied.
    return ViewDataBinding.<RowDetailUlLiBinding>inflateInternal(inflater, R.layout.row_detail_ul_li, null, false, component);
  }

  public static RowDetailUlLiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailUlLiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_detail_ul_li layout for the lookup and the cast to match.
    return (RowDetailUlLiBinding)bind(component, view, R.layout.row_detail_ul_li);
  }
}
