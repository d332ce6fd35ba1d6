/*
 * Abstract data-binding base for the row_loading_bottom layout, holding six child views: two
 * ConstraintLayouts, an image, a RecyclerView and two TextViews. It declares no bindable
 * variables, so it only offers typed view access inside the data-binding framework. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's ID, and
 * DataBindingUtil's default component is used when none is given.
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

public abstract class RowLoadingBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout retry;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields the
   * subclass may track. The view arguments are stored unchanged in the public fields.
   */
  protected RowLoadingBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ImageView imageView, ConstraintLayout retry, RecyclerView rv,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.imageView = imageView;
    this.retry = retry;
    this.rv = rv;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static RowLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so any binding adapters resolve through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is handled by inflateInternal, not by an explicit addView call.
    return ViewDataBinding.<RowLoadingBottomBinding>inflateInternal(inflater, R.layout.row_loading_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RowLoadingBottomBinding>inflateInternal(inflater, R.layout.row_loading_bottom, null, false, component);
  }

  public static RowLoadingBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoadingBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library check that the view came from row_loading_bottom before the
    // result is cast.
    return (RowLoadingBottomBinding)bind(component, view, R.layout.row_loading_bottom);
  }
}
