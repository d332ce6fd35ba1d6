/*
 * Holds references to the ImageView, RecyclerView and TextView of the dialog_changes layout. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_changes, and both
 * bind overloads end in ViewDataBinding.bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the protected
 * constructor, which stores them in final fields.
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

import co.eldaza.bartarinha.R;

public abstract class DialogChangesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView40;

  /**
   * No adapter or layout manager is set here, so the caller must attach both before any rows can
   * show.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView48;

  protected DialogChangesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView40, RecyclerView rv, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.rv = rv;
    this.textView48 = textView48;
  }

  @NonNull
  public static DialogChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangesBinding>inflateInternal(inflater, R.layout.dialog_changes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and the caller places it
    // itself.
    return ViewDataBinding.<DialogChangesBinding>inflateInternal(inflater, R.layout.dialog_changes, null, false, component);
  }

  public static DialogChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (DialogChangesBinding)bind(component, view, R.layout.dialog_changes);
  }
}
