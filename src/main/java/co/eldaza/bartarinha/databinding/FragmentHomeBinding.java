/*
 * Gives typed access to the ten views of fragment_home, including four RecyclerViews, a
 * SwipeRefreshLayout and two text views. Callers obtain an instance by inflating the layout
 * through one of the inflate overloads or by wrapping an existing view with bind. Both paths pass
 * R.layout.fragment_home to the library, which creates the generated subclass and passes the views
 * into the constructor. The overloads without a component use DataBindingUtil's default component.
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
 * Binding for the home screen: category and trend strips above the news list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdmin;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvTopCats;

  @NonNull
  public final RecyclerView rvTopCatsSub;

  @NonNull
  public final RecyclerView rvTrends;

  @NonNull
  public final SwipeRefreshLayout srlMainNews;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSort;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View vSort;

  /**
   * Called by the generated subclass with the views in this exact order; each is stored once in a
   * final field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdmin, ImageView ivSearch, RecyclerView rv, RecyclerView rvTopCats,
      RecyclerView rvTopCatsSub, RecyclerView rvTrends, SwipeRefreshLayout srlMainNews,
      TextView textView5, TextView tvSort, View vSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdmin = ivAdmin;
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.rvTopCats = rvTopCats;
    this.rvTopCatsSub = rvTopCatsSub;
    this.rvTrends = rvTrends;
    this.srlMainNews = srlMainNews;
    this.textView5 = textView5;
    this.tvSort = tvSort;
    this.vSort = vSort;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so attributes on the layout's top element wait until the view is added to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
