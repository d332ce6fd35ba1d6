/*
 * Typed handle on the views of the dialog_update_changes layout: a RecyclerView, four TextViews
 * and a plain View, each held in a final field set once by the constructor. The inflate overloads
 * build the tree from R.layout.dialog_update_changes, and the bind overloads wrap an existing
 * tree. Overloads without a component argument pass DataBindingUtil's default one. The class only
 * stores references; a concrete subclass finds the views and supplies them.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.eldaza.bartarinha.R;

public abstract class DialogUpdateChangesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvClose;

  /**
   * Typed as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view7;

  /**
   * Stores the views in parameter order; the first three arguments go to ViewDataBinding.
   */
  protected DialogUpdateChangesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView41, TextView textView44, TextView textView45,
      TextView tvClose, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView41 = textView41;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.tvClose = tvClose;
    this.view7 = view7;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static DialogUpdateChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateChangesBinding>inflateInternal(inflater, R.layout.dialog_update_changes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static DialogUpdateChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateChangesBinding>inflateInternal(inflater, R.layout.dialog_update_changes, null, false, component);
  }

  public static DialogUpdateChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateChangesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an R.layout.dialog_update_changes tree.
    return (DialogUpdateChangesBinding)bind(component, view, R.layout.dialog_update_changes);
  }
}
