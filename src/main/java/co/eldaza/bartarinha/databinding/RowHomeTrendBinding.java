/*
 * Wraps the row_home_trend layout for data binding and keeps three views in final fields: the root
 * ConstraintLayout, the ImageView ivTrend and a TextView. The inflate overloads create and bind a
 * fresh view tree, while bind wraps one that already exists. Overloads that omit the component
 * fill in DataBindingUtil's default component and call the full forms. The full forms hand
 * row_home_trend's resource id to the ViewDataBinding helpers.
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

import co.eldaza.bartarinha.R;

@SuppressWarnings("unchecked")
public abstract class RowHomeTrendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final TextView textView7;

  /**
   * All three views are found before this constructor runs and are assigned once, so the fields
   * never change afterwards.
   */
  protected RowHomeTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ImageView ivTrend, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.ivTrend = ivTrend;
    this.textView7 = textView7;
  }

  @NonNull
  public static RowHomeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves attachToRoot without effect, so the returned row is not attached to
    // anything.
    return ViewDataBinding.<RowHomeTrendBinding>inflateInternal(inflater, R.layout.row_home_trend, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHomeTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHomeTrendBinding>inflateInternal(inflater, R.layout.row_home_trend, null, false, component);
  }

  public static RowHomeTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass only views inflated from row_home_trend. The layout id here decides which binding class
    // the library returns.
    return (RowHomeTrendBinding)bind(component, view, R.layout.row_home_trend);
  }
}
