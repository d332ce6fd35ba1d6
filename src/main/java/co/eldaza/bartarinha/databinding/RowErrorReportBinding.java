/*
 * Holds three TextViews from the row_error_report layout, stats and two others, and creates the
 * binding by inflating that layout or by binding an existing view from it. Overloads that omit a
 * component use DataBindingUtil's default, so each path reaches inflateInternal or bind with the
 * same layout id.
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
 * Abstract; the static factories are the only source of instances.
 */
public abstract class RowErrorReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView stats;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  /**
   * The three TextViews are assigned once; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowErrorReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stats, TextView textView60, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stats = stats;
    this.textView60 = textView60;
    this.textView61 = textView61;
  }

  @NonNull
  public static RowErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the row to root; false only uses root for layout parameters.
    return ViewDataBinding.<RowErrorReportBinding>inflateInternal(inflater, R.layout.row_error_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<RowErrorReportBinding>inflateInternal(inflater, R.layout.row_error_report, null, false, component);
  }

  public static RowErrorReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowErrorReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_error_report layout for the layout-id lookup and the cast to
    // match.
    return (RowErrorReportBinding)bind(component, view, R.layout.row_error_report);
  }
}
