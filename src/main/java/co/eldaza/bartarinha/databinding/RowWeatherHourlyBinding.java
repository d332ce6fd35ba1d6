/*
 * Abstract data-binding class for the row_weather_hourly layout with five view fields: two
 * ImageViews and three TextViews. Instances come only from ViewDataBinding. The inflate overloads
 * use inflateInternal with this layout id, and the bind overloads use ViewDataBinding's bind. Each
 * variant without a component argument forwards DataBindingUtil.getDefaultComponent().
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowWeatherHourlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView97;

  /**
   * ViewDataBinding receives the component, root and local field count; the remaining arguments
   * become the five public view fields.
   */
  protected RowWeatherHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView54, ImageView imageView55, TextView textView108, TextView textView109,
      TextView textView97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView97 = textView97;
  }

  @NonNull
  public static RowWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers omit the component; the default one is filled in and the deprecated overload
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_weather_hourly into root, attaching it when attachToRoot is true, and returns
    // the binding the library creates for it.
    return ViewDataBinding.<RowWeatherHourlyBinding>inflateInternal(inflater, R.layout.row_weather_hourly, root, attachToRoot, component);
  }

  @NonNull
  public static RowWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWeatherHourlyBinding>inflateInternal(inflater, R.layout.row_weather_hourly, null, false, component);
  }

  public static RowWeatherHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWeatherHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding from the library's bind is cast down so callers see the five
    // typed fields.
    return (RowWeatherHourlyBinding)bind(component, view, R.layout.row_weather_hourly);
  }
}
