/*
 * Holds typed references to the views of the bsh_admin_home layout and offers static ways to get
 * an instance by inflating that layout or by binding a view tree that is already inflated. Every
 * inflate and bind overload ends in the data binding library with the fixed
 * R.layout.bsh_admin_home id. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(), which is null unless the app has set one, and pass it on.
 * The class is abstract, so the object returned is always a subclass. That subclass finds each
 * view and hands all of them to the protected constructor in a single call, so every field is set
 * once and never changes afterwards.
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

public abstract class BshAdminHomeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRemovePinSportNews;

  @NonNull
  public final ConstraintLayout editTags;

  @NonNull
  public final ConstraintLayout find;

  @NonNull
  public final ImageView imageView0;

  @NonNull
  public final ImageView imageView048;

  @NonNull
  public final ImageView imageView0480;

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
  public final ImageView imageView51;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final ConstraintLayout online;

  @NonNull
  public final ConstraintLayout pending;

  @NonNull
  public final ConstraintLayout removeNotif;

  @NonNull
  public final ConstraintLayout removeSponsored;

  @NonNull
  public final ConstraintLayout removeTrend;

  @NonNull
  public final ConstraintLayout reports;

  @NonNull
  public final ConstraintLayout reportsComments;

  @NonNull
  public final TextView textView054;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView56;

  /**
   * Typed only as View, so this field gives access to plain View methods unless the caller casts
   * it.
   */
  @NonNull
  public final View view5;

  /**
   * The parameters follow the field names in alphabetical order, not the order of the views in the
   * layout, so a subclass must pass each view in exactly this sequence. Swapping two arguments of
   * the same type, for example two ImageViews, still compiles but points the fields at the wrong
   * views. _localFieldCount sizes the base class's table of observed fields.
   */
  protected BshAdminHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRemovePinSportNews, ConstraintLayout editTags, ConstraintLayout find,
      ImageView imageView0, ImageView imageView048, ImageView imageView0480, ImageView imageView049,
      ImageView imageView48, ImageView imageView480, ImageView imageView4800, ImageView imageView49,
      ImageView imageView490, ImageView imageView51, LinearLayout linearLayout40,
      ConstraintLayout online, ConstraintLayout pending, ConstraintLayout removeNotif,
      ConstraintLayout removeSponsored, ConstraintLayout removeTrend, ConstraintLayout reports,
      ConstraintLayout reportsComments, TextView textView054, TextView textView54,
      TextView textView540, TextView textView56, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRemovePinSportNews = cbRemovePinSportNews;
    this.editTags = editTags;
    this.find = find;
    this.imageView0 = imageView0;
    this.imageView048 = imageView048;
    this.imageView0480 = imageView0480;
    this.imageView049 = imageView049;
    this.imageView48 = imageView48;
    this.imageView480 = imageView480;
    this.imageView4800 = imageView4800;
    this.imageView49 = imageView49;
    this.imageView490 = imageView490;
    this.imageView51 = imageView51;
    this.linearLayout40 = linearLayout40;
    this.online = online;
    this.pending = pending;
    this.removeNotif = removeNotif;
    this.removeSponsored = removeSponsored;
    this.removeTrend = removeTrend;
    this.reports = reports;
    this.reportsComments = reportsComments;
    this.textView054 = textView054;
    this.textView54 = textView54;
    this.textView540 = textView540;
    this.textView56 = textView56;
    this.view5 = view5;
  }

  /**
   * Passes on the default component. When root is non-null, it supplies layout params for the
   * layout's root view, and attachToRoot decides whether the inflated view is also added to root.
   */
  @NonNull
  public static BshAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.bsh_admin_home and returns the binding
    // attached to the result; the three-argument overload ends here.
    return ViewDataBinding.<BshAdminHomeBinding>inflateInternal(inflater, R.layout.bsh_admin_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached; see the overload below.
   */
  @NonNull
  public static BshAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout_ attributes on the root view get no LayoutParams
    // until the caller adds the view to a parent.
    return ViewDataBinding.<BshAdminHomeBinding>inflateInternal(inflater, R.layout.bsh_admin_home, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. view should be the root of an inflated
   * bsh_admin_home layout, because the layout id passed down tells the library which binding to
   * build.
   */
  public static BshAdminHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshAdminHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library returns a binding for R.layout.bsh_admin_home, which the
    // id passed here requests.
    return (BshAdminHomeBinding)bind(component, view, R.layout.bsh_admin_home);
  }
}
