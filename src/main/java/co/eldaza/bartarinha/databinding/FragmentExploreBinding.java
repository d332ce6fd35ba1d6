/*
 * Holds typed references to five views of the fragment_explore layout: an EditText, three
 * ImageViews and a RecyclerView. Callers get an instance in one of two ways: inflate the layout
 * through an inflate overload, or wrap an existing root view with bind. Both routes go through
 * ViewDataBinding, which looks up the subclass registered for R.layout.fragment_explore. The
 * overloads without a component use DataBindingUtil's default component.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextText;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view is passed in already cast by the subclass and stored once, so the fields stay fixed
   * for the life of the binding.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextText, ImageView imageView10, ImageView imageView11, ImageView imageView37,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextText = editTextText;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView37 = imageView37;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no parent layout parameters apply and the caller must attach
    // the root view.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_explore layout, because bind
    // chooses the subclass by this layout id.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
