/*
 * Declares the data-binding holder for the row_report_comment layout: one image view, five text
 * views and a plain view. Overloads without a component add DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those inflate R.layout.row_report_comment through
 * ViewDataBinding.inflateInternal, either into a given parent or detached. bind wraps a view that
 * was already inflated, using the same layout id. The class is abstract, so the data binding
 * library returns a concrete subclass that supplies the views to the protected constructor.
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

import co.eldaza.bartarinha.R;

public abstract class RowReportCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView textView58;

    @NonNull
    public final TextView textView93;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view;

    /**
     * Hands the component, root and observable-field count to ViewDataBinding before storing the
     * seven views. Every field is final, so the views are fixed for the life of the binding.
     */
    protected RowReportCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imageView8, TextView textView58, TextView textView93,
                                      TextView tvComment, TextView tvDone, TextView tvTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.textView58 = textView58;
        this.textView93 = textView93;
        this.tvComment = tvComment;
        this.tvDone = tvDone;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @NonNull
    public static RowReportCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowReportCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // When attachToRoot is false, the parent supplies only layout params and the inflated row
        // comes back unattached.
        return ViewDataBinding.<RowReportCommentBinding>inflateInternal(inflater, R.layout.row_report_comment, root, attachToRoot, component);
    }

    @NonNull
    public static RowReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent to go with, so it delegates to the two-argument form, which inflates
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowReportCommentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null root and false, the row is built with no container layout params and is
        // never attached.
        return ViewDataBinding.<RowReportCommentBinding>inflateInternal(inflater, R.layout.row_report_comment, null, false, component);
    }

    @NonNull
    public static RowReportCommentBinding bind(@NonNull View view) {
        // Adds the default component for a caller that has none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowReportCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Selects the binding by the row_report_comment id and casts the result to this type.
        return (RowReportCommentBinding) bind(component, view, R.layout.row_report_comment);
    }
}
