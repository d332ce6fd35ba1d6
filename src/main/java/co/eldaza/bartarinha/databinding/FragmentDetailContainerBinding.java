/*
 * Gives typed access to the fragment_detail_container layout through a single ViewPager field, vp.
 * Callers get an instance in one of two ways: inflate the layout with an inflate overload, or
 * attach to a view that is already inflated with bind. Every path ends in ViewDataBinding, which
 * selects the concrete subclass registered for this layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.ui.ViewPager;

public abstract class FragmentDetailContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vp;

  /**
   * Receives the ViewPager the subclass has already located in the mapped view array;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentDetailContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @NonNull
  public static FragmentDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; a null root means no parent parameters are applied.
    return ViewDataBinding.<FragmentDetailContainerBinding>inflateInternal(inflater, R.layout.fragment_detail_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment, so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentDetailContainerBinding>inflateInternal(inflater, R.layout.fragment_detail_container, null, false, component);
  }

  public static FragmentDetailContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_detail_container layout, because
    // bind resolves the subclass from the layout id passed here.
    return (FragmentDetailContainerBinding)bind(component, view, R.layout.fragment_detail_container);
  }
}
