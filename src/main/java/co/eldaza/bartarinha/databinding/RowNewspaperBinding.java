/*
 * Wraps the row_newspaper view with plain view binding, without the dirty tracking of the
 * data-binding rows. Both inflate overloads end in bind, which looks up R.id.iv under the root and
 * throws NullPointerException naming the id when it is absent. rootView and base are the same
 * ConstraintLayout.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

/**
 * View binding for row_newspaper; the root is the base field and iv is required.
 */
public final class RowNewspaperBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout base;

    @NonNull
    public final ImageView iv;

    private RowNewspaperBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ConstraintLayout base, @NonNull ImageView iv) {
        this.rootView = rootView;
        this.base = base;
        this.iv = iv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowNewspaperBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attach returns the row itself instead of parent, so bind always
        // receives the row root.
        View root = inflater.inflate(R.layout.row_newspaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowNewspaperBinding bind(@NonNull View rootView) {
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id;
        // Breaking out of the labeled block skips the return and reaches the throw with id still
        // set to the missing view.
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            return new RowNewspaperBinding((ConstraintLayout) rootView, constraintLayout, iv);
        }
        // getResourceName gives the id's full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
