/*
 * Binds the two required children of row_changes, an ImageView and a TextView, to final fields.
 * Inflation always goes through bind, which either fails with a NullPointerException naming the
 * first missing id or returns a binding whose root is the layout's ConstraintLayout.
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

public final class RowChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView47;

  /**
   * Private, so callers obtain instances only through bind, after both lookups have succeeded.
   */
  private RowChangesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView39,
      @NonNull TextView textView47) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.textView47 = textView47;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is handled by the branch below.
    View root = inflater.inflate(R.layout.row_changes, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChangesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // imageView39 is checked before textView47. If both are missing, the message names
    // imageView39, and textView47 is never looked up.
    missingId: {
      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a ConstraintLayout throws a ClassCastException
      // here, after both lookups have passed.
      return new RowChangesBinding((ConstraintLayout) rootView, imageView39, textView47);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
