/*
 * Declares the binding for the cup playoffs detail layout, whose one field is the RecyclerView rv.
 * The inflate overloads create R.layout.fragment_cup_playoffs_detail through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Both pass DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class FragmentCupPlayoffsDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes the mapped RecyclerView here, and it is stored once in the final field rv.
   */
  protected FragmentCupPlayoffsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentCupPlayoffsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupPlayoffsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCupPlayoffsDetailBinding>inflateInternal(inflater, R.layout.fragment_cup_playoffs_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCupPlayoffsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCupPlayoffsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCupPlayoffsDetailBinding>inflateInternal(inflater, R.layout.fragment_cup_playoffs_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_cup_playoffs_detail and returns it cast to this
   * type.
   */
  public static FragmentCupPlayoffsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCupPlayoffsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCupPlayoffsDetailBinding)bind(component, view, R.layout.fragment_cup_playoffs_detail);
  }
}
