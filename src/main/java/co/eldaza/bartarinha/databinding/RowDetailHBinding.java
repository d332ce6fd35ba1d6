/*
 * Abstract binding for row_detail_h exposing one text view, h. The inflate overloads pass this
 * layout id to inflateInternal. The bind overloads wrap an existing view. The overloads without a
 * component fall back to DataBindingUtil's default.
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

public abstract class RowDetailHBinding extends ViewDataBinding {
  @NonNull
  public final TextView h;

  /**
   * The local field count is passed up unchanged for the base class's observer tracking.
   */
  protected RowDetailHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h = h;
  }

  @NonNull
  public static RowDetailHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id row_detail_h selects the binding class.
    return ViewDataBinding.<RowDetailHBinding>inflateInternal(inflater, R.layout.row_detail_h, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailHBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view has no parent layout params.
    return ViewDataBinding.<RowDetailHBinding>inflateInternal(inflater, R.layout.row_detail_h, null, false, component);
  }

  public static RowDetailHBinding bind(@NonNull View view) {
    // For an already inflated row_detail_h view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDetailHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from row_detail_h.
    return (RowDetailHBinding)bind(component, view, R.layout.row_detail_h);
  }
}
