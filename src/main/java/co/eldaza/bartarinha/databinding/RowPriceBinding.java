/*
 * Declares the data-binding holder for the row_price layout, with three text views and a plain
 * view as fields. Each overload that takes no component fills in DataBindingUtil's default
 * component and delegates to the matching deprecated overload. That overload inflates
 * R.layout.row_price through ViewDataBinding.inflateInternal. bind sends an existing view through
 * ViewDataBinding's bind with the same layout id. The class is abstract, so each returned instance
 * is of a concrete subclass built by the data binding library.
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

import co.eldaza.bartarinha.R;

public abstract class RowPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final View v;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and tells it how many observable
     * fields the subclass tracks. The views are stored as given.
     */
    protected RowPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView textView11, TextView textView14, TextView tvPriceUnit, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.tvPriceUnit = tvPriceUnit;
        this.v = v;
    }

    @NonNull
    public static RowPriceBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component because the caller supplied none, and keeps the root and
        // attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPriceBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout params and the inflated view
        // comes back unattached.
        return ViewDataBinding.<RowPriceBinding>inflateInternal(inflater, R.layout.row_price, root, attachToRoot, component);
    }

    @NonNull
    public static RowPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowPriceBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // Has no parent, so the row is inflated detached and without layout params from a
        // container.
        return ViewDataBinding.<RowPriceBinding>inflateInternal(inflater, R.layout.row_price, null, false, component);
    }

    @NonNull
    public static RowPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for the view. The result
        // is cast to this type.
        return (RowPriceBinding) bind(component, view, R.layout.row_price);
    }
}
