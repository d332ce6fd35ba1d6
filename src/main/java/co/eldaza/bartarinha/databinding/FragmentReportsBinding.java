/*
 * Exposes non-null references to the views of the fragment_reports layout, a list, a back image, a
 * text view and a plain view, plus the included loading binding. The static factories inflate
 * R.layout.fragment_reports or wrap an existing view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class FragmentReportsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingBinding clLoading;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view13;

  /**
   * Parameters follow the field order, which the subclass's casts must match.
   */
  protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingBinding clLoading, ImageView ivBack, RecyclerView rv, TextView textView25,
      View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.ivBack = ivBack;
    this.rv = rv;
    this.textView25 = textView25;
    this.view13 = view13;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the root gets no layout parameters until it is added
    // to a parent.
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_reports instead of inflating a new one.
   */
  @NonNull
  public static FragmentReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportsBinding)bind(component, view, R.layout.fragment_reports);
  }
}
