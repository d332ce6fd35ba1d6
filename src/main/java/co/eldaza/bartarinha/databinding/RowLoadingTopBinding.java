/*
 * Abstract data-binding base for the row_loading_top layout, holding nine child views: three
 * ConstraintLayouts, three ImageViews, a RecyclerView and two TextViews. It declares no bindable
 * variables and only provides typed view access. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's ID. DataBindingUtil's default
 * component is used when the caller passes none.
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

public abstract class RowLoadingTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ConstraintLayout retry;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The nine view arguments are stored in the public fields in the same order as they are
   * declared. _localFieldCount is forwarded to ViewDataBinding, which uses it to size
   * observable-field tracking.
   */
  protected RowLoadingTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ConstraintLayout clLoading, ImageView imageView, ImageView iv,
      ImageView iv2, ConstraintLayout retry, RecyclerView rv, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.clLoading = clLoading;
    this.imageView = imageView;
    this.iv = iv;
    this.iv2 = iv2;
    this.retry = retry;
    this.rv = rv;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static RowLoadingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so binding adapters resolve through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and, when attachToRoot is true, joins the view to root.
    return ViewDataBinding.<RowLoadingTopBinding>inflateInternal(inflater, R.layout.row_loading_top, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadingTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and attachToRoot false, the caller must add the returned root to a container.
    return ViewDataBinding.<RowLoadingTopBinding>inflateInternal(inflater, R.layout.row_loading_top, null, false, component);
  }

  public static RowLoadingTopBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoadingTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID row_loading_top lets the library choose the matching binding class, and the
    // cast relies on that choice.
    return (RowLoadingTopBinding)bind(component, view, R.layout.row_loading_top);
  }
}
