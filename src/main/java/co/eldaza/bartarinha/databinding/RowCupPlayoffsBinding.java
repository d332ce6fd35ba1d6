/*
 * Gives typed access to the two images, six text views and two plain views of the row_cup_playoffs
 * layout. It also holds one bindable Node, whose setter is left abstract. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.row_cup_playoffs; the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated
 * from that layout.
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
import co.eldaza.bartarinha.football.Node;

/**
 * getItem only reads mItem, so a subclass setItem must store the value there for it to be
 * returned.
 */
public abstract class RowCupPlayoffsBinding extends ViewDataBinding {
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

  @NonNull
  public final View view19;

  @NonNull
  public final View view190;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected Node mItem;

  /**
   * The views are assigned by position; RowCupPlayoffsBindingImpl supplies them from binding slots
   * 1 to 10 in this order.
   */
  protected RowCupPlayoffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation in RowCupPlayoffsBindingImpl marks a dirty bit, notifies listeners and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable Node Item);

  @Nullable
  public Node getItem() {
    return mItem;
  }

  @NonNull
  public static RowCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to inflateInternal, and the annotation allows it to
   * be null.
   */
  @NonNull
  @Deprecated
  public static RowCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCupPlayoffsBinding>inflateInternal(inflater, R.layout.row_cup_playoffs, root, attachToRoot, component);
  }

  @NonNull
  public static RowCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the inflate above, but with a null parent and attachToRoot false, so the row is not
   * added to any view group.
   */
  @NonNull
  @Deprecated
  public static RowCupPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCupPlayoffsBinding>inflateInternal(inflater, R.layout.row_cup_playoffs, null, false, component);
  }

  public static RowCupPlayoffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCupPlayoffsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.row_cup_playoffs to this type.
    return (RowCupPlayoffsBinding)bind(component, view, R.layout.row_cup_playoffs);
  }
}
