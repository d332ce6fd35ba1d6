/*
 * Abstract binding for row_detail_comments. Besides a ConstraintLayout named base, a RecyclerView
 * and several text and image views, it exposes loading, the nested binding of an included layout.
 * Callers use the inflate overloads, which go to inflateInternal with this layout id, or bind for
 * an existing view. The subclass wires the nested binding and keeps it in step with this one.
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
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public abstract class RowDetailCommentsBinding extends ViewDataBinding {
  /**
   * base is a container inside the row, separate from the root view.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView imageView41;

  /**
   * The binding of an included layout, not a view; its own root and fields are reached through it.
   */
  @NonNull
  public final LoadingBinding loading;

  /**
   * The list inside the row; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSend;

  /**
   * The parameter order must match the subclass's casts from its bindings array, in which the
   * included binding occupies its own slot.
   */
  protected RowDetailCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ImageView imageView41, LoadingBinding loading, RecyclerView rv,
      TextView textView21, TextView tvEmpty, TextView tvSend) {
    // The local field count covers the included binding, which the subclass tracks as an
    // observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.imageView41 = imageView41;
    this.loading = loading;
    this.rv = rv;
    this.textView21 = textView21;
    this.tvEmpty = tvEmpty;
    this.tvSend = tvSend;
  }

  @NonNull
  public static RowDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_comments selects the binding class that comes back.
    return ViewDataBinding.<RowDetailCommentsBinding>inflateInternal(inflater, R.layout.row_detail_comments, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a detached view with no parent layout params.
    return ViewDataBinding.<RowDetailCommentsBinding>inflateInternal(inflater, R.layout.row_detail_comments, null, false, component);
  }

  public static RowDetailCommentsBinding bind(@NonNull View view) {
    // For a view already inflated from row_detail_comments.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's layout matching row_detail_comments.
    return (RowDetailCommentsBinding)bind(component, view, R.layout.row_detail_comments);
  }
}
