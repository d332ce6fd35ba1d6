/*
 * Wraps the row_pishkhan_football_inner layout, whose root must be a ConstraintLayout, and exposes
 * one image view and one text view as fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each required child and only then builds the binding, so it is
 * the one place where a missing view is detected.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

public final class RowPishkhanFootballInnerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the single root view and passes it
     * into both constructor slots.
     */
    @NonNull
    public final ConstraintLayout base;

    @NonNull
    public final ImageView imageView35;

    @NonNull
    public final TextView textView59;

    private RowPishkhanFootballInnerBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ConstraintLayout base,
                                            @NonNull ImageView imageView35,
                                            @NonNull TextView textView59) {
        this.rootView = rootView;
        this.base = base;
        this.imageView35 = imageView35;
        this.textView59 = textView59;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPishkhanFootballInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPishkhanFootballInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens separately below, so calling with attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.row_pishkhan_football_inner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPishkhanFootballInnerBinding bind(@NonNull View rootView) {
        // If the root is not a ConstraintLayout, this cast throws ClassCastException before any
        // child is looked up.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id;
        // Each step stores its id before searching. A null result breaks out of the block with
        // that id still set, so the exception names the first missing view, checked in the order
        // imageView35 and then textView59.
        missingId: {
            id = R.id.imageView35;
            ImageView imageView35 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (imageView35 == null) {
                break missingId;
            }
            id = R.id.textView59;
            TextView textView59 = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (textView59 == null) {
                break missingId;
            }
            return new RowPishkhanFootballInnerBinding((ConstraintLayout) rootView, constraintLayout, imageView35, textView59);
        }
        // Turns the recorded id into its resource name, so the message names the missing view
        // rather than giving a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
