/*
 * Declares the data-binding holder for the row_profile layout: a ConstraintLayout base, two image
 * views, a text view and a plain view. Inflate overloads without a component add DataBindingUtil's
 * default component and delegate to the deprecated overloads, which inflate R.layout.row_profile
 * through ViewDataBinding.inflateInternal. bind sends an existing view through ViewDataBinding's
 * bind with that layout id. RowProfileBindingImpl in this package extends the class and fills the
 * fields from the views it maps.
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

public abstract class RowProfileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout base;

    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final View v;

    /**
     * Passes the component, root and observable-field count to ViewDataBinding first, then stores
     * each view in its field. RowProfileBindingImpl passes 0 for the count.
     */
    protected RowProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout base, ImageView imageView15, ImageView imageView16,
                                TextView textView6, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.base = base;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.textView6 = textView6;
        this.v = v;
    }

    @NonNull
    public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component when the caller gives none. Parent and attach choice pass
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // When attachToRoot is false, the root supplies only layout params and the new row is
        // returned detached.
        return ViewDataBinding.<RowProfileBinding>inflateInternal(inflater, R.layout.row_profile, root, attachToRoot, component);
    }

    @NonNull
    public static RowProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<RowProfileBinding>inflateInternal(inflater, R.layout.row_profile, null, false, component);
    }

    @NonNull
    public static RowProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, using the row_profile id to select the binding,
        // and casts the result to this type.
        return (RowProfileBinding) bind(component, view, R.layout.row_profile);
    }
}
