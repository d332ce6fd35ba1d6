/*
 * Abstract binding for row_detail_p with a single text view, p. The inflate overloads call
 * inflateInternal with this layout id, and bind attaches to an existing view. The forms without a
 * component use DataBindingUtil's default.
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

public abstract class RowDetailPBinding extends ViewDataBinding {
  @NonNull
  public final TextView p;

  /**
   * The local field count goes to the base class, which sizes its observer tracking with it.
   */
  protected RowDetailPBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView p) {
    super(_bindingComponent, _root, _localFieldCount);
    this.p = p;
  }

  @NonNull
  public static RowDetailPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_p picks the binding class that comes back.
    return ViewDataBinding.<RowDetailPBinding>inflateInternal(inflater, R.layout.row_detail_p, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailPBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout params are not resolved against one.
    return ViewDataBinding.<RowDetailPBinding>inflateInternal(inflater, R.layout.row_detail_p, null, false, component);
  }

  public static RowDetailPBinding bind(@NonNull View view) {
    // For a view already inflated from row_detail_p.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailPBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views from row_detail_p.
    return (RowDetailPBinding)bind(component, view, R.layout.row_detail_p);
  }
}
