/*
 * Gives typed handles to the row_live_score_loading layout: a circular progress indicator, an
 * inner ConstraintLayout and a refresh image. The inflate overloads build the tree and pass its
 * root to bind. bind resolves each child by ID, casts the root, and throws naming the first child
 * that is absent.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class RowLiveScoreLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator anim;

  /**
   * An inner container found by the base ID, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final ImageView ivRefresh;

  private RowLiveScoreLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator anim, @NonNull ConstraintLayout base,
      @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.anim = anim;
    this.base = base;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveScoreLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveScoreLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached and the parent is joined explicitly, so bind always works on
    // the layout root. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.row_live_score_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveScoreLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order anim, base, iv_refresh. id tracks the current one so that the code
    // after the block can name it.
    missingId: {
      id = R.id.anim;
      CircularProgressIndicator anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.base;
      ConstraintLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      // The resource ID is iv_refresh, while the field uses the camel-case form ivRefresh.
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new RowLiveScoreLoadingBinding((ConstraintLayout) rootView, anim, base, ivRefresh);
    }
    // Maps the failing numeric ID back to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
