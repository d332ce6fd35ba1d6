/*
 * Declares the single root field of the row_news_price layout and the static factories that
 * inflate it or bind an existing view. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.row_news_price. The subclass supplies base
 * through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * Binding for the prices shortcut row; the whole row is the tap target.
 */
public abstract class RowNewsPriceBinding extends ViewDataBinding {
  /**
   * The root ConstraintLayout, and the only view this binding exposes.
   */
  @NonNull
  public final ConstraintLayout base;

  protected RowNewsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base) {
    // Receives the local field count from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
  }

  @NonNull
  public static RowNewsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsPriceBinding>inflateInternal(inflater, R.layout.row_news_price, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout parameters apply to the row's root.
    return ViewDataBinding.<RowNewsPriceBinding>inflateInternal(inflater, R.layout.row_news_price, null, false, component);
  }

  public static RowNewsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_price.
    return (RowNewsPriceBinding)bind(component, view, R.layout.row_news_price);
  }
}
