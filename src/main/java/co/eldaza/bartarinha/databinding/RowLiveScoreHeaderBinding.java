/*
 * Gives typed handles to the three required children of the row_live_score_header layout: a plain
 * View, a TabLayout and a TextView. The inflate overloads create the tree and pass its root to
 * bind. bind checks the children in order and stops at the first missing ID.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

import com.google.android.material.tabs.TabLayout;

public final class RowLiveScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView2;

  private RowLiveScoreHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View imageView,
      @NonNull TabLayout tabLayout2, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tabLayout2 = tabLayout2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so bind receives the layout
    // root. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.row_live_score_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveScoreHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is imageView, tabLayout2, textView2, and id is updated before each search. If
    // both the first and third are missing, the message names only imageView.
    missingId: {
      id = R.id.imageView;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      // The generic lookup infers TabLayout from the variable type. A view with this ID but
      // another type would fail the cast here.
      TabLayout tabLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new RowLiveScoreHeaderBinding((ConstraintLayout) rootView, imageView, tabLayout2,
          textView2);
    }
    // The resource name of the first missing ID becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
