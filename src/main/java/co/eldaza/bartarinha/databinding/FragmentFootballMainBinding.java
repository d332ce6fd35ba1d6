/*
 * Binds the fragment_football_main layout without exposing any views. The class has no fields, so
 * callers reach the content only through getRoot. Instances come from the inflate overloads or
 * from bind, and ViewDataBinding picks the concrete subclass by R.layout.fragment_football_main.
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

public abstract class FragmentFootballMainBinding extends ViewDataBinding {
  /**
   * Only the base-class state is set up; the field count tells ViewDataBinding how many observable
   * fields to reserve.
   */
  protected FragmentFootballMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFootballMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentFootballMainBinding>inflateInternal(inflater, R.layout.fragment_football_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentFootballMainBinding>inflateInternal(inflater, R.layout.fragment_football_main, null, false, component);
  }

  public static FragmentFootballMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of a fragment_football_main layout, because bind resolves the
    // subclass from this layout id.
    return (FragmentFootballMainBinding)bind(component, view, R.layout.fragment_football_main);
  }
}
