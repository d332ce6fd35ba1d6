/*
 * Declares typed, non-null references to the views of the bsh_admin layout, plus static factories
 * that inflate that layout or attach to an existing instance of it. Calls flow from the public
 * inflate and bind forms, which supply DataBindingUtil's default component, into deprecated
 * overloads that pass R.layout.bsh_admin to ViewDataBinding. The protected constructor is fed by
 * the concrete subclass, which looks up the views and passes them in alphabetical order of field
 * name. Each view is stored in a final field. The layout's root view has no field here; it is
 * reached through getRoot, and the subclass also holds it privately.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class BshAdminBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addSlider;

  @NonNull
  public final ConstraintLayout addSliderSportNews;

  /**
   * The only CheckBox among these fields; the implementation fills it from slot 19.
   */
  @NonNull
  public final CheckBox cbPinSportNews;

  @NonNull
  public final ConstraintLayout clDelete;

  /**
   * Filled from slot 2 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView048;

  @NonNull
  public final ImageView imageView049;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView480;

  @NonNull
  public final ImageView imageView4800;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView490;

  @NonNull
  public final ImageView imageView4900;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView510;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout400;

  @NonNull
  public final ConstraintLayout liveOff;

  @NonNull
  public final ConstraintLayout liveOn;

  @NonNull
  public final LinearLayout llSportNews;

  @NonNull
  public final ConstraintLayout pinSponsored;

  @NonNull
  public final ConstraintLayout pinTrend;

  @NonNull
  public final ConstraintLayout push;

  @NonNull
  public final ConstraintLayout removeSliderSportNews;

  @NonNull
  public final TextView textView054;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView5400;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView tvSliderSportNewsTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View taken from slot 1, the first entry in the implementation's id table.
   */
  @NonNull
  public final View view5;

  /**
   * Thirty-seven views follow the three superclass arguments, in alphabetical order of field name
   * rather than layout order. The subclass decides which looked-up view fills each position, so
   * any change to types or order here must be mirrored in its constructor.
   */
  protected BshAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addSlider, ConstraintLayout addSliderSportNews, CheckBox cbPinSportNews,
      ConstraintLayout clDelete, ConstraintLayout constraintLayout7, ImageView imageView0,
      ImageView imageView048, ImageView imageView049, ImageView imageView48, ImageView imageView480,
      ImageView imageView4800, ImageView imageView49, ImageView imageView490,
      ImageView imageView4900, ImageView imageView51, ImageView imageView510, ImageView ivCover,
      LinearLayout linearLayout4, LinearLayout linearLayout40, LinearLayout linearLayout400,
      ConstraintLayout liveOff, ConstraintLayout liveOn, LinearLayout llSportNews,
      ConstraintLayout pinSponsored, ConstraintLayout pinTrend, ConstraintLayout push,
      ConstraintLayout removeSliderSportNews, TextView textView054, TextView textView43,
      TextView textView54, TextView textView540, TextView textView5400, TextView textView56,
      TextView textView560, TextView tvSliderSportNewsTitle, TextView tvTitle, View view5) {
    // The superclass call must come first. The subclass passes 0 for _localFieldCount because it
    // tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSlider = addSlider;
    this.addSliderSportNews = addSliderSportNews;
    this.cbPinSportNews = cbPinSportNews;
    this.clDelete = clDelete;
    this.constraintLayout7 = constraintLayout7;
    this.imageView0 = imageView0;
    this.imageView048 = imageView048;
    this.imageView049 = imageView049;
    this.imageView48 = imageView48;
    this.imageView480 = imageView480;
    this.imageView4800 = imageView4800;
    this.imageView49 = imageView49;
    this.imageView490 = imageView490;
    this.imageView4900 = imageView4900;
    this.imageView51 = imageView51;
    this.imageView510 = imageView510;
    this.ivCover = ivCover;
    this.linearLayout4 = linearLayout4;
    this.linearLayout40 = linearLayout40;
    this.linearLayout400 = linearLayout400;
    this.liveOff = liveOff;
    this.liveOn = liveOn;
    this.llSportNews = llSportNews;
    this.pinSponsored = pinSponsored;
    this.pinTrend = pinTrend;
    this.push = push;
    this.removeSliderSportNews = removeSliderSportNews;
    this.textView054 = textView054;
    this.textView43 = textView43;
    this.textView54 = textView54;
    this.textView540 = textView540;
    this.textView5400 = textView5400;
    this.textView56 = textView56;
    this.textView560 = textView560;
    this.tvSliderSportNewsTitle = tvSliderSportNewsTitle;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }

  @NonNull
  public static BshAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which may be null if none was set. With attachToRoot
    // true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is sound because inflateInternal builds the binding class registered for bsh_admin,
    // which is this type.
    return (BshAdminBinding)ViewDataBinding.<BshAdminBinding>inflateInternal(inflater, R.layout.bsh_admin, root, attachToRoot, component);
  }

  @NonNull
  public static BshAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root's parent-dependent layout
    // attributes are ignored.
    return (BshAdminBinding)ViewDataBinding.<BshAdminBinding>inflateInternal(inflater, R.layout.bsh_admin, null, false, component);
  }

  public static BshAdminBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from bsh_admin; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view; the cast assumes the view was inflated from
    // bsh_admin.
    return (BshAdminBinding)bind(component, view, R.layout.bsh_admin);
  }
}
