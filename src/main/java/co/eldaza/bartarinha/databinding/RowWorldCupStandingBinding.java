/*
 * Declares the typed view holder for the row_world_cup_standing layout. It holds four text views
 * and one plain view from the inflated layout, plus a bindable Standing item, and leaves applying
 * that item to a subclass. Every static inflate and bind method ends in the data binding library's
 * inflateInternal or bind helper with that one layout id. The component defaults to
 * DataBindingUtil.getDefaultComponent(). A caller inflates or binds first, then calls setItem so
 * the subclass can push the item's values into the views.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.football.Standing;

public abstract class RowWorldCupStandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final View view2;

  /**
   * Current row data; getItem reads it, and only the subclass's setItem assigns it and schedules a
   * view update.
   */
  @Bindable
  protected Standing mItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes straight to the
   * library base class.
   */
  protected RowWorldCupStandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView87, TextView textView88, TextView textView89, TextView textView90,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.view2 = view2;
  }

  public abstract void setItem(@Nullable Standing item);

  @Nullable
  public Standing getItem() {
    return mItem;
  }

  @NonNull
  public static RowWorldCupStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowWorldCupStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated row; attachToRoot decides whether the row is
    // also added to root.
    return ViewDataBinding.<RowWorldCupStandingBinding>inflateInternal(inflater, R.layout.row_world_cup_standing, root, attachToRoot, component);
  }

  @NonNull
  public static RowWorldCupStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowWorldCupStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWorldCupStandingBinding>inflateInternal(inflater, R.layout.row_world_cup_standing, null, false, component);
  }

  public static RowWorldCupStandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWorldCupStandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from row_world_cup_standing.
    return (RowWorldCupStandingBinding)bind(component, view, R.layout.row_world_cup_standing);
  }
}
