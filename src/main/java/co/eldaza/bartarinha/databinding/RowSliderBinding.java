/*
 * Wraps the row_slider layout, whose root must be a ConstraintLayout, with a delete image, a main
 * image and a text view. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the three required children in a fixed order and throws, naming the first one missing,
 * before any binding exists. The fields are final, so a binding always refers to the views found
 * at bind time.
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

public final class RowSliderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes the single cast root into both
     * constructor slots.
     */
    @NonNull
    public final ConstraintLayout base;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv;

    private RowSliderBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ConstraintLayout base, @NonNull ImageView delete,
                             @NonNull ImageView iv, @NonNull TextView tv) {
        this.rootView = rootView;
        this.base = base;
        this.delete = delete;
        this.iv = iv;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSliderBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only shapes layout params. Attaching
        // happens below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.row_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSliderBinding bind(@NonNull View rootView) {
        // If the root is not a ConstraintLayout, this cast throws ClassCastException before any
        // child lookup.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id;
        // The id is recorded before each search, and a null result breaks out. With both delete
        // and tv missing, for example, the exception names delete, because delete is searched
        // first.
        missingId: {
            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            return new RowSliderBinding((ConstraintLayout) rootView, constraintLayout, delete, iv, tv);
        }
        // Turns the recorded id into its resource name for the message, using the root's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
