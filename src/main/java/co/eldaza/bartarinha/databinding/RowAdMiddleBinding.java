/*
 * Wraps the row_ad_middle layout in an object with one final field per required view, built either
 * by inflating the layout or by binding an existing view. Both inflate overloads end in bind,
 * which looks up each child by id and returns the binding only when all are present; otherwise it
 * throws with the name of the first missing id. The root must be a ConstraintLayout and is exposed
 * twice, through getRoot and as base.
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

public final class RowAdMiddleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding only exists after bind has found all six children.
   */
  private RowAdMiddleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout base,
      @NonNull TextView cta, @NonNull TextView desc, @NonNull ImageView image,
      @NonNull ImageView imageView7, @NonNull TextView textView13, @NonNull TextView title) {
    this.rootView = rootView;
    this.base = base;
    this.cta = cta;
    this.desc = desc;
    this.image = image;
    this.imageView7 = imageView7;
    this.textView13 = textView13;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.row_ad_middle, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdMiddleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // base is the root itself, cast before any lookup, so a root that is not a ConstraintLayout
      // throws a ClassCastException before any id is checked.
      ConstraintLayout base = (ConstraintLayout) rootView;

      // Children are checked in field order. If both desc and title are absent, the message names
      // desc, because the first break leaves id at R.id.desc.
      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object as base.
      return new RowAdMiddleBinding((ConstraintLayout) rootView, base, cta, desc, image, imageView7,
          textView13, title);
    }
    // The numeric id is converted to its package:id/entry name so the thrown message identifies
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
