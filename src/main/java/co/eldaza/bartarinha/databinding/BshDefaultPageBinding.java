/*
 * Exposes the twelve views of the bsh_default_page layout: three ImageViews, three RadioButtons, a
 * RecyclerView, four TextViews and a plain View. It also offers static inflate and bind factories.
 * Every factory ends in the data binding library with R.layout.bsh_default_page, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The abstract class
 * only stores what a subclass passes to its constructor, once, in final fields.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public abstract class BshDefaultPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivVideos;

  @NonNull
  public final RadioButton rbFootball;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbVideos;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView tvFootball;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvVideos;

  /**
   * Typed as a plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View view5;

  /**
   * The parameters are ordered alphabetically by field name, not by layout position. A subclass
   * must follow this order exactly, because swapping two same-typed views, such as two
   * RadioButtons, compiles but binds the wrong widgets.
   */
  protected BshDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFootball, ImageView ivHome, ImageView ivVideos, RadioButton rbFootball,
      RadioButton rbHome, RadioButton rbVideos, RecyclerView rv, TextView textView91,
      TextView tvFootball, TextView tvHome, TextView tvVideos, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFootball = ivFootball;
    this.ivHome = ivHome;
    this.ivVideos = ivVideos;
    this.rbFootball = rbFootball;
    this.rbHome = rbHome;
    this.rbVideos = rbVideos;
    this.rv = rv;
    this.textView91 = textView91;
    this.tvFootball = tvFootball;
    this.tvHome = tvHome;
    this.tvVideos = tvVideos;
    this.view5 = view5;
  }

  @NonNull
  public static BshDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params for the inflated root,
    // and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.bsh_default_page and returns the binding
    // for the new tree.
    return ViewDataBinding.<BshDefaultPageBinding>inflateInternal(inflater, R.layout.bsh_default_page, root, attachToRoot, component);
  }

  @NonNull
  public static BshDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshDefaultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root's layout_ attributes are ignored
    // until the caller places the view in a parent.
    return ViewDataBinding.<BshDefaultPageBinding>inflateInternal(inflater, R.layout.bsh_default_page, null, false, component);
  }

  public static BshDefaultPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated bsh_default_page layout; the cast relies on the
    // library building a binding for that id.
    return (BshDefaultPageBinding)bind(component, view, R.layout.bsh_default_page);
  }
}
