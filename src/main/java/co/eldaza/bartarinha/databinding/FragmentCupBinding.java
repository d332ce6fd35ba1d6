/*
 * Declares the typed view fields for the cup screen's data-binding layout and the static entry
 * points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_cup, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads taking no component pass
 * DataBindingUtil.getDefaultComponent(). The data binding library picks the concrete subclass that
 * fills the four fields from that layout id.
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

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView83;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views are
   * stored exactly as passed, in this parameter order.
   */
  protected FragmentCupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView45, ImageView imageView46, TabLayout tabLayout2, TextView textView83) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.tabLayout2 = tabLayout2;
    this.textView83 = textView83;
  }

  @NonNull
  public static FragmentCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCupBinding>inflateInternal(inflater, R.layout.fragment_cup, root, attachToRoot, component);
  }

  /**
   * Creates the view tree with no parent and unattached, so the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static FragmentCupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCupBinding>inflateInternal(inflater, R.layout.fragment_cup, null, false, component);
  }

  public static FragmentCupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_cup; the result is cast to this type, so the
    // view must come from that layout.
    return (FragmentCupBinding)bind(component, view, R.layout.fragment_cup);
  }
}
