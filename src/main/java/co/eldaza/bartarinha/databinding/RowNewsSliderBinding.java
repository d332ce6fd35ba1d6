/*
 * Declares the anim and rvSlider view fields of the row_news_slider layout, plus static factories
 * that inflate the layout or bind an existing view. Unlike the rows that expose base, this class
 * has no field for the root; the subclass keeps it privately. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_news_slider.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for the slider row at the top of the home list.
 */
public abstract class RowNewsSliderBinding extends ViewDataBinding {
  /**
   * Progress indicator that the subclass maps from R.id.anim, at slot 1.
   */
  @NonNull
  public final CircularProgressIndicator anim;

  /**
   * RecyclerView that the subclass maps from R.id.rv_slider, at slot 2.
   */
  @NonNull
  public final RecyclerView rvSlider;

  protected RowNewsSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator anim, RecyclerView rvSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.rvSlider = rvSlider;
  }

  @NonNull
  public static RowNewsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row only gets root's layout parameters and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsSliderBinding>inflateInternal(inflater, R.layout.row_news_slider, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<RowNewsSliderBinding>inflateInternal(inflater, R.layout.row_news_slider, null, false, component);
  }

  public static RowNewsSliderBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_news_slider.
    return (RowNewsSliderBinding)bind(component, view, R.layout.row_news_slider);
  }
}
