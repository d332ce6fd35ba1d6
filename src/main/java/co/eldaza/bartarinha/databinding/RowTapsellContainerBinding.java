/*
 * Declares the data-binding holder for the row_tapsell_container layout, whose only field is a
 * FrameLayout named adContainer. Overloads without a component add DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those inflate R.layout.row_tapsell_container
 * through ViewDataBinding.inflateInternal. bind wraps a view that was already inflated, using the
 * same layout id. RowTapsellContainerBindingImpl in this package extends the class and passes its
 * root view as adContainer.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.eldaza.bartarinha.R;

public abstract class RowTapsellContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    /**
     * Passes the component, root and observable-field count to ViewDataBinding, then stores the
     * container.
     */
    protected RowTapsellContainerBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    @NonNull
    public static RowTapsellContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowTapsellContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // When attachToRoot is false, the parent supplies only layout params and the container
        // comes back detached.
        return ViewDataBinding.<RowTapsellContainerBinding>inflateInternal(inflater, R.layout.row_tapsell_container, root, attachToRoot, component);
    }

    @NonNull
    public static RowTapsellContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowTapsellContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent, the container is inflated without layout params from a parent.
        return ViewDataBinding.<RowTapsellContainerBinding>inflateInternal(inflater, R.layout.row_tapsell_container, null, false, component);
    }

    @NonNull
    public static RowTapsellContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowTapsellContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Selects the binding by the row_tapsell_container id and casts the result to this type.
        return (RowTapsellContainerBinding) bind(component, view, R.layout.row_tapsell_container);
    }
}
