/*
 * Gives access to the RecyclerView in the row_detail_ul layout and builds the binding by inflating
 * that layout or by binding a view taken from it. Overloads that lack a component use
 * DataBindingUtil's default one and delegate, so all of them end in inflateInternal or bind with
 * the same layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

/**
 * Abstract; only the static factories hand out instances.
 */
public abstract class RowDetailUlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stores rv once and forwards the local field count unchanged to ViewDataBinding.
   */
  protected RowDetailUlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static RowDetailUlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailUlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root right away; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<RowDetailUlBinding>inflateInternal(inflater, R.layout.row_detail_ul, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailUlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailUlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<RowDetailUlBinding>inflateInternal(inflater, R.layout.row_detail_ul, null, false, component);
  }

  public static RowDetailUlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailUlBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_detail_ul layout, or the layout-id lookup and the cast do not
    // match.
    return (RowDetailUlBinding)bind(component, view, R.layout.row_detail_ul);
  }
}
