/*
 * Gives typed access to an ImageView, a RecyclerView and two TextViews in the row_explore_cat
 * layout. Instances come from inflating that layout or from binding a view already inflated from
 * it; the overloads without a component use DataBindingUtil's default, so each path meets
 * inflateInternal or bind with the same layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

/**
 * Abstract, so callers reach instances only through inflate or bind.
 */
public abstract class RowExploreCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  /**
   * A nested list inside this row; this binding only holds the reference, and its adapter is set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * The four view references are fixed here; the local field count is handed on to
   * ViewDataBinding.
   */
  protected RowExploreCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, RecyclerView rv, TextView textView10, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.rv = rv;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @NonNull
  public static RowExploreCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set with DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowExploreCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also gets the new row as a
    // child.
    return ViewDataBinding.<RowExploreCatBinding>inflateInternal(inflater, R.layout.row_explore_cat, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowExploreCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and carries no parent layout parameters.
    return ViewDataBinding.<RowExploreCatBinding>inflateInternal(inflater, R.layout.row_explore_cat, null, false, component);
  }

  public static RowExploreCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowExploreCatBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a row_explore_cat layout so the lookup by layout id and the
    // cast match.
    return (RowExploreCatBinding)bind(component, view, R.layout.row_explore_cat);
  }
}
