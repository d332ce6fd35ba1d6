/*
 * Declares typed fields for the four child views of row_alert_news on top of the data-binding base
 * class, which does the actual inflation and binding. The class is abstract. Every static factory
 * resolves the concrete binding for R.layout.row_alert_news through ViewDataBinding and casts it
 * back to this type. The overloads without a component argument fall back to DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowAlertNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the subclass supplies the four views it found in _root.
   */
  protected RowAlertNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, TextView date, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.date = date;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static RowAlertNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAlertNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<RowAlertNewsBinding>inflateInternal(inflater, R.layout.row_alert_news, root, attachToRoot, component);
  }

  @NonNull
  public static RowAlertNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAlertNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view comes back detached and without parent-derived
    // layout params.
    return ViewDataBinding.<RowAlertNewsBinding>inflateInternal(inflater, R.layout.row_alert_news, null, false, component);
  }

  @NonNull
  public static RowAlertNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAlertNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from row_alert_news, because the layout id passed
    // here selects the concrete binding class.
    return (RowAlertNewsBinding)bind(component, view, R.layout.row_alert_news);
  }
}
