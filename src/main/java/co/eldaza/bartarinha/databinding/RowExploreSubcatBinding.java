/*
 * Exposes a ConstraintLayout named base and a TextView from the row_explore_subcat layout, with
 * factories that either inflate the layout or bind a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default, so all of them end in inflateInternal or
 * bind with the same layout id.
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

/**
 * Abstract; instances come only from the static factories.
 */
public abstract class RowExploreSubcatBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout field rather than the root binding, so callers can reach this container
   * directly.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView textView8;

  /**
   * base and textView8 are set once; the field count passes straight to ViewDataBinding.
   */
  protected RowExploreSubcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.textView8 = textView8;
  }

  @NonNull
  public static RowExploreSubcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowExploreSubcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowExploreSubcatBinding>inflateInternal(inflater, R.layout.row_explore_subcat, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreSubcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowExploreSubcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, leaving a detached root for the caller to attach.
    return ViewDataBinding.<RowExploreSubcatBinding>inflateInternal(inflater, R.layout.row_explore_subcat, null, false, component);
  }

  public static RowExploreSubcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowExploreSubcatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_explore_subcat layout for the layout-id lookup and the cast
    // to match.
    return (RowExploreSubcatBinding)bind(component, view, R.layout.row_explore_subcat);
  }
}
