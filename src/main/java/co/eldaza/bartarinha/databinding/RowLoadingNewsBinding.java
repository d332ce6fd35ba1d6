/*
 * Abstract data-binding base for the row_loading_news layout, giving typed access to a container,
 * two TextViews and a plain image View. It declares no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's ID, and
 * DataBindingUtil's default component is used when none is passed.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowLoadingNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView date;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View image;

  @NonNull
  public final TextView title;

  /**
   * The view arguments are stored as given in the public fields; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RowLoadingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, TextView date, View image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.date = date;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static RowLoadingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so binding adapters resolve through the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view joins root is left to inflateInternal according to attachToRoot.
    return ViewDataBinding.<RowLoadingNewsBinding>inflateInternal(inflater, R.layout.row_loading_news, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoadingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoadingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RowLoadingNewsBinding>inflateInternal(inflater, R.layout.row_loading_news, null, false, component);
  }

  public static RowLoadingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoadingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the binding class for row_loading_news, and the cast
    // relies on that choice.
    return (RowLoadingNewsBinding)bind(component, view, R.layout.row_loading_news);
  }
}
