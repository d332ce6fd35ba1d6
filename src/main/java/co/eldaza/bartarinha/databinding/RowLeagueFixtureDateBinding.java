/*
 * Holds the RecyclerView and TextView of the row_league_fixture_date layout, plus its root
 * ConstraintLayout, in a plain view binding that has no data variables. Both inflate overloads
 * build the view tree and then route it through bind. bind is the only place where the required
 * ids are checked, so a missing view fails there with an exception instead of leaving a null
 * field.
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

public final class RowLeagueFixtureDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView77;

  private RowLeagueFixtureDateBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView textView77) {
    this.rootView = rootView;
    this.rv = rv;
    this.textView77 = textView77;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLeagueFixtureDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLeagueFixtureDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attaching is done by
    // hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_league_fixture_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLeagueFixtureDateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before it searches. If a view is absent, the break therefore
    // leaves id naming exactly that view, and the error message below reports it.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new RowLeagueFixtureDateBinding((ConstraintLayout) rootView, rv, textView77);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
