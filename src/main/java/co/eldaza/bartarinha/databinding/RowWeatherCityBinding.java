/*
 * Data-binding class for the row_weather_city layout that exposes four views as final fields,
 * among them a ConstraintLayout named base. Being abstract, it is never constructed directly.
 * Inflation goes through ViewDataBinding.inflateInternal, and binding an existing view goes
 * through ViewDataBinding's bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowWeatherCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  /**
   * Only reachable from subclasses; the first three arguments go to ViewDataBinding and the rest
   * become the public view fields.
   */
  protected RowWeatherCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, ImageView imageView60, TextView textView120, TextView textView121) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.imageView60 = imageView60;
    this.textView120 = textView120;
    this.textView121 = textView121;
  }

  @NonNull
  public static RowWeatherCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload so that the default component is the one
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeatherCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWeatherCityBinding>inflateInternal(inflater, R.layout.row_weather_city, root, attachToRoot, component);
  }

  @NonNull
  public static RowWeatherCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeatherCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned binding's root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<RowWeatherCityBinding>inflateInternal(inflater, R.layout.row_weather_city, null, false, component);
  }

  public static RowWeatherCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWeatherCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library binds to the view, so callers get the typed
    // fields.
    return (RowWeatherCityBinding)bind(component, view, R.layout.row_weather_city);
  }
}
