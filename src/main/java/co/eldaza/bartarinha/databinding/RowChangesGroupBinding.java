/*
 * Gives typed access to row_changes_group, which has a RecyclerView, two TextViews and a plain
 * View under a ConstraintLayout root. Callers inflate through the static methods or bind an
 * existing view. Either way, bind resolves the four ids in order and throws on the first that is
 * absent. The RecyclerView is only referenced here; nothing in this class sets an adapter or
 * layout manager on it.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

public final class RowChangesGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View view17;

  /**
   * Private, so instances only come from bind after all four children have been found.
   */
  private RowChangesGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull View view17) {
    this.rootView = rootView;
    this.rv = rv;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.view17 = view17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChangesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChangesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params fit the parent and the
    // caller decides about attachment.
    View root = inflater.inflate(R.layout.row_changes_group, parent, false);
    // A null parent combined with attachToParent set to true throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChangesGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Order is rv, textView45, textView46, then view17. The first null stops the block with id
    // still naming that view, so only one missing id is ever reported.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a root of any other type throws a
      // ClassCastException here.
      return new RowChangesGroupBinding((ConstraintLayout) rootView, rv, textView45, textView46,
          view17);
    }
    // The id is converted to its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
