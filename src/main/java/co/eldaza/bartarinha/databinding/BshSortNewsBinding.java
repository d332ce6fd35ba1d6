/*
 * Gives typed access to the bsh_sort_news layout: a RadioGroup, three RadioButtons, a title
 * TextView and a plain View. BshSortNewsBindingImpl looks the views up and fills these fields. The
 * inflate and bind methods pass R.layout.bsh_sort_news to ViewDataBinding so the runtime returns
 * that implementation.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class BshSortNewsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMostComments;

  @NonNull
  public final RadioButton rbMostNews;

  @NonNull
  public final RadioButton rbMostViews;

  /**
   * A RadioGroup keeps at most one child checked. Reading its checked id therefore gives the
   * single selected button, if any.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view5;

  /**
   * The three RadioButton arguments share a type, so their order must match the implementation's
   * call (bindings[6], [4], [5]). Otherwise the fields would point at the wrong buttons.
   */
  protected BshSortNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbMostComments, RadioButton rbMostNews, RadioButton rbMostViews, RadioGroup rg,
      TextView textView11, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMostComments = rbMostComments;
    this.rbMostNews = rbMostNews;
    this.rbMostViews = rbMostViews;
    this.rg = rg;
    this.textView11 = textView11;
    this.view5 = view5;
  }

  @NonNull
  public static BshSortNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshSortNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BshSortNewsBinding>inflateInternal(inflater, R.layout.bsh_sort_news, root, attachToRoot, component);
  }

  @NonNull
  public static BshSortNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BshSortNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<BshSortNewsBinding>inflateInternal(inflater, R.layout.bsh_sort_news, null, false, component);
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component.
   */
  public static BshSortNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BshSortNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BshSortNewsBinding)bind(component, view, R.layout.bsh_sort_news);
  }
}
