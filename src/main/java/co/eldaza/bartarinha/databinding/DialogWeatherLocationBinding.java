/*
 * Typed handle on the views of the dialog_weather_location layout, each exposed as a final field:
 * two circular progress indicators, an EditText, two ImageViews, a RecyclerView and four
 * TextViews. Static inflate methods create the tree from R.layout.dialog_weather_location, and
 * bind methods wrap one that already exists. Both end in ViewDataBinding's shared helpers, which
 * pick the concrete binding class by layout id. Fields are set once in the protected constructor
 * and never change, so a holder can keep them for the life of the view tree.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class DialogWeatherLocationBinding extends ViewDataBinding {
  /**
   * Both progress indicators share one type, so swapping the two fields would still compile; go by
   * field name.
   */
  @NonNull
  public final CircularProgressIndicator animLocation;

  @NonNull
  public final CircularProgressIndicator animSearch;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  /**
   * Views arrive in the same order as the fields; _localFieldCount sizes the base class's table of
   * watched observable fields.
   */
  protected DialogWeatherLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator animLocation,
      CircularProgressIndicator animSearch, EditText et, ImageView imageView58, ImageView imageView59,
      RecyclerView rv, TextView textView115, TextView textView116, TextView textView117,
      TextView textView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLocation = animLocation;
    this.animSearch = animSearch;
    this.et = et;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.rv = rv;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
  }

  /**
   * Delegates to the four-argument form with the default component, which stays null unless one
   * was set on DataBindingUtil.
   */
  @NonNull
  public static DialogWeatherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation and view lookup happen in one step, so the returned binding already holds every
   * field.
   */
  @Deprecated
  @NonNull
  public static DialogWeatherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeatherLocationBinding>inflateInternal(inflater, R.layout.dialog_weather_location, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller reaches the new tree through getRoot().
   */
  @NonNull
  public static DialogWeatherLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWeatherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeatherLocationBinding>inflateInternal(inflater, R.layout.dialog_weather_location, null, false, component);
  }

  public static DialogWeatherLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root of an R.layout.dialog_weather_location tree.
   */
  @Deprecated
  public static DialogWeatherLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeatherLocationBinding)bind(component, view, R.layout.dialog_weather_location);
  }
}
