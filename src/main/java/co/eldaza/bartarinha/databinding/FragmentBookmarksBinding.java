/*
 * Declares the typed holder for five views and a bindable BookmarksVM that the subclass observes.
 * setVm is abstract so the subclass can mark the vm dirty and schedule a rebind when it is set.
 * getVm only returns the stored field, which stays null until set. The inflate and bind overloads
 * all resolve the same layout id through the library, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.eldaza.bartarinha.R;
import co.eldaza.bartarinha.bookmarks.BookmarksVM;

/**
 * Binding for the bookmarks screen; the vm variable's page state shows the login prompt when the
 * user is not logged in.
 */
public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srlNews;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLogin;

  /**
   * Written by setVm in the subclass and read once at the start of each binding pass.
   */
  @Bindable
  protected BookmarksVM mVm;

  /**
   * View parameters follow field-name order; the subclass maps its slots onto them.
   */
  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, RecyclerView rv, SwipeRefreshLayout srlNews, TextView tvDescription,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.rv = rv;
    this.srlNews = srlNews;
    this.tvDescription = tvDescription;
    this.tvLogin = tvLogin;
  }

  /**
   * With null, the subclass has no page state to read, so both state-driven views end up GONE.
   */
  public abstract void setVm(@Nullable BookmarksVM vm);

  @Nullable
  public BookmarksVM getVm() {
    // Returns the last value passed to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
  }

  public static FragmentBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bookmarks.
    return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
  }
}
