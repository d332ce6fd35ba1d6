/*
 * Declares the typed holder for a layout with back and search icons, a list inside a
 * SwipeRefreshLayout, a sort label and one more text view, with no bindable variables. All inflate
 * overloads end in inflateInternal with the fragment_cat layout id, and the ones without a
 * component fill in DataBindingUtil.getDefaultComponent(). bind turns the view into the class the
 * library pairs with that layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.eldaza.bartarinha.R;

/**
 * Binding for a category, tag or search result list.
 */
public abstract class FragmentCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srlMainNews;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSort;

  /**
   * Parameters follow field-name order, so a subclass must pass its slots to match.
   */
  protected FragmentCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSearch, RecyclerView rv, SwipeRefreshLayout srlMainNews,
      TextView textView5, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.srlMainNews = srlMainNews;
    this.textView5 = textView5;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatBinding>inflateInternal(inflater, R.layout.fragment_cat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the root.
    return ViewDataBinding.<FragmentCatBinding>inflateInternal(inflater, R.layout.fragment_cat, null, false, component);
  }

  public static FragmentCatBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below needs the view to come from
    // fragment_cat.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_cat.
    return (FragmentCatBinding)bind(component, view, R.layout.fragment_cat);
  }
}
