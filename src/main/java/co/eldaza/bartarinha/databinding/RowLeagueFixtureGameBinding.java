/*
 * Declares the data-binding holder for the row_league_fixture_game layout. It keeps two
 * ImageViews, six TextViews and two plain Views as final fields, together with the MatchModel
 * shown in the row. The model lives in the @Bindable field mItem, but this class only reads it.
 * Writing the model and pushing it into the views is left to the subclass's setItem;
 * RowLeagueFixtureGameBindingImpl copies the host and guest logos, goals, names, match time and
 * status into these views. The static inflate and bind overloads get instances for this layout
 * through the ViewDataBinding helpers, and the short overloads supply the default component.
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
import co.eldaza.bartarinha.football.MatchModel;

@SuppressWarnings("unchecked")
public abstract class RowLeagueFixtureGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  /**
   * In RowLeagueFixtureGameBindingImpl, view19 and view190 receive no data. They are only found by
   * id.
   */
  @NonNull
  public final View view19;

  @NonNull
  public final View view190;

  /**
   * getItem and the subclass's binding pass read this field. It stays null until setItem is
   * called.
   */
  @Bindable
  protected MatchModel mItem;

  protected RowLeagueFixtureGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView42, ImageView imageView43, TextView textView71, TextView textView72,
      TextView textView73, TextView textView74, TextView textView75, TextView textView76,
      View view19, View view190) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.view19 = view19;
    this.view190 = view190;
  }

  /**
   * In RowLeagueFixtureGameBindingImpl, setItem stores the model, marks it dirty and schedules a
   * rebind. A null model there makes the next pass write null into every bound view.
   */
  public abstract void setItem(@Nullable MatchModel Item);

  @Nullable
  public MatchModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowLeagueFixtureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowLeagueFixtureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<RowLeagueFixtureGameBinding>inflateInternal(inflater, R.layout.row_league_fixture_game, root, attachToRoot, component);
  }

  @NonNull
  public static RowLeagueFixtureGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowLeagueFixtureGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLeagueFixtureGameBinding>inflateInternal(inflater, R.layout.row_league_fixture_game, null, false, component);
  }

  public static RowLeagueFixtureGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLeagueFixtureGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowLeagueFixtureGameBinding)bind(component, view, R.layout.row_league_fixture_game);
  }
}
