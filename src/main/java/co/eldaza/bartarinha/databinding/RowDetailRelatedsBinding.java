/*
 * Gives typed access to the views of the row_detail_relateds layout: the binding of an included
 * loading layout, a RecyclerView and a TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component first
 * fill in DataBindingUtil's default one. bind does the same lookup on a view that already exists.
 * The fields are set once, through the protected constructor, by the concrete subclass that maps
 * the views.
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
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

/**
 * Abstract, so callers get instances only through inflate or bind.
 */
public abstract class RowDetailRelatedsBinding extends ViewDataBinding {
  /**
   * Binding of the included loading layout rather than a View; its root view sits inside this row.
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView21;

  protected RowDetailRelatedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingBinding loading, RecyclerView rv, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rv = rv;
    this.textView21 = textView21;
  }

  @NonNull
  public static RowDetailRelatedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailRelatedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new row is also added to
    // root, as with LayoutInflater.
    return ViewDataBinding.<RowDetailRelatedsBinding>inflateInternal(inflater, R.layout.row_detail_relateds, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailRelatedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailRelatedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout parameters apply and the caller must add the
    // root view itself.
    return ViewDataBinding.<RowDetailRelatedsBinding>inflateInternal(inflater, R.layout.row_detail_relateds, null, false, component);
  }

  public static RowDetailRelatedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailRelatedsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_detail_relateds layout for the lookup and the cast
    // to match.
    return (RowDetailRelatedsBinding)bind(component, view, R.layout.row_detail_relateds);
  }
}
