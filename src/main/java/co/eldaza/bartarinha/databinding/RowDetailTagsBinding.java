/*
 * Wraps the row_detail_tags layout, whose only named view is a RecyclerView, and creates the
 * binding by inflating that layout or by binding an existing view from it. Overloads without a
 * component fill in the default one from DataBindingUtil, so all paths meet at inflateInternal or
 * bind with the same layout id.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

/**
 * Abstract; instances come from the static factories, which create the concrete subclass.
 */
public abstract class RowDetailTagsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * rv is set once here; the local field count only passes through to ViewDataBinding.
   */
  protected RowDetailTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static RowDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is also added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<RowDetailTagsBinding>inflateInternal(inflater, R.layout.row_detail_tags, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attaching yields a detached view the caller must place
    // itself.
    return ViewDataBinding.<RowDetailTagsBinding>inflateInternal(inflater, R.layout.row_detail_tags, null, false, component);
  }

  public static RowDetailTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static RowDetailTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_detail_tags layout for the binding lookup and the cast to
    // hold.
    return (RowDetailTagsBinding)bind(component, view, R.layout.row_detail_tags);
  }
}
