/*
 * Holds the three views of the row_default_page layout: a ConstraintLayout named base, a
 * RadioButton and a title TextView. It has no bindable variables. The inflate and bind overloads
 * all resolve to R.layout.row_default_page. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

/**
 * With no variables to bind, callers set the text and checked state directly on title and
 * radioButton through these fields.
 */
public abstract class RowDefaultPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView title;

  /**
   * The views are stored by argument position, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected RowDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, RadioButton radioButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.radioButton = radioButton;
    this.title = title;
  }

  @NonNull
  public static RowDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root with attachToRoot false lets LayoutInflater use root for layout parameters
   * without adding the row to it.
   */
  @NonNull
  @Deprecated
  public static RowDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDefaultPageBinding>inflateInternal(inflater, R.layout.row_default_page, root, attachToRoot, component);
  }

  @NonNull
  public static RowDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The row is inflated without a parent, so it is not attached to any view group.
   */
  @NonNull
  @Deprecated
  public static RowDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDefaultPageBinding>inflateInternal(inflater, R.layout.row_default_page, null, false, component);
  }

  public static RowDefaultPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.row_default_page to this type.
    return (RowDefaultPageBinding)bind(component, view, R.layout.row_default_page);
  }
}
