/*
 * Declares the view fields of the row_news_newspaper layout and the static factories that create a
 * binding for it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand R.layout.row_news_newspaper to ViewDataBinding.inflateInternal or
 * bind. A subclass fills base and rv through the protected constructor.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

/**
 * Binding for the newspapers row: a horizontal list of front pages.
 */
public abstract class RowNewsNewspaperBinding extends ViewDataBinding {
  /**
   * The row's root ConstraintLayout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final RecyclerView rv;

  protected RowNewsNewspaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, RecyclerView rv) {
    // The subclass passes 0 as the local field count, because the row observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.rv = rv;
  }

  @NonNull
  public static RowNewsNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsNewspaperBinding>inflateInternal(inflater, R.layout.row_news_newspaper, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<RowNewsNewspaperBinding>inflateInternal(inflater, R.layout.row_news_newspaper, null, false, component);
  }

  public static RowNewsNewspaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsNewspaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_newspaper.
    return (RowNewsNewspaperBinding)bind(component, view, R.layout.row_news_newspaper);
  }
}
