/*
 * Abstract data-binding base for the row_league_top layout. It holds the four child views and a
 * bindable TopItemModel item; the subclass implements setItem and the binding pass that writes
 * item values into the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind, using this layout's ID. When no component is supplied,
 * DataBindingUtil's default component is used.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.football.TopItemModel;

public abstract class RowLeagueTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  /**
   * Current row model, read by the binding pass. Null is allowed: the subclass then passes null to
   * every view setter.
   */
  @Bindable
  protected TopItemModel mItem;

  protected RowLeagueTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView44, TextView textView80, TextView textView81, TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView44 = imageView44;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind, so the views change on
   * the next pass, not during this call.
   */
  public abstract void setItem(@Nullable TopItemModel item);

  @Nullable
  public TopItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowLeagueTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters resolve through the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeagueTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to the library here, unlike the plain view-binding rows, which add
    // the view themselves.
    return ViewDataBinding.<RowLeagueTopBinding>inflateInternal(inflater, R.layout.row_league_top, root, attachToRoot, component);
  }

  @NonNull
  public static RowLeagueTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeagueTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RowLeagueTopBinding>inflateInternal(inflater, R.layout.row_league_top, null, false, component);
  }

  public static RowLeagueTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLeagueTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library check that the view came from row_league_top and pick the
    // matching binding class before the cast.
    return (RowLeagueTopBinding)bind(component, view, R.layout.row_league_top);
  }
}
