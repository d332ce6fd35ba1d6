/*
 * Gives typed access to the views of the row_tapsell_list_normal layout, whose root is a
 * NativeAdView. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up nine views by id in a fixed order, then either builds the binding from all of them or throws,
 * naming the first id it could not find. All fields are final and set once in the private
 * constructor, so a binding never changes after bind returns.
 */
package co.eldaza.bartarinha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.eldaza.bartarinha.R;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class RowTapsellListNormalBinding implements ViewBinding {
  /**
   * Root of the row, exposed only through getRoot; bind casts whatever view it receives to this
   * type.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button tapsellNativeadCta;

  @NonNull
  public final ConstraintLayout tapsellNativeadCtaView;

  @NonNull
  public final TextView tapsellNativeadDescription;

  @NonNull
  public final ImageView tapsellNativeadLogo;

  @NonNull
  public final TextView tapsellNativeadTitle;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view18;

  private RowTapsellListNormalBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView imageView7, @NonNull ImageView logo, @NonNull Button tapsellNativeadCta,
      @NonNull ConstraintLayout tapsellNativeadCtaView,
      @NonNull TextView tapsellNativeadDescription, @NonNull ImageView tapsellNativeadLogo,
      @NonNull TextView tapsellNativeadTitle, @NonNull TextView textView13,
      @NonNull View view18) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.logo = logo;
    this.tapsellNativeadCta = tapsellNativeadCta;
    this.tapsellNativeadCtaView = tapsellNativeadCtaView;
    this.tapsellNativeadDescription = tapsellNativeadDescription;
    this.tapsellNativeadLogo = tapsellNativeadLogo;
    this.tapsellNativeadTitle = tapsellNativeadTitle;
    this.textView13 = textView13;
    this.view18 = view18;
  }

  /**
   * Returns the view passed to bind, typed as NativeAdView rather than plain View.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTapsellListNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTapsellListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only lends its
    // layout params and the returned view is the layout root that bind expects; attaching happens
    // below.
    View root = inflater.inflate(R.layout.row_tapsell_list_normal, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTapsellListNormalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id, so the
    // throw below names the earliest missing view: if logo and view18 are both absent, the message
    // names logo.
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_cta;
      Button tapsellNativeadCta = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadCta == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_cta_view;
      ConstraintLayout tapsellNativeadCtaView = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadCtaView == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_description;
      TextView tapsellNativeadDescription = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadDescription == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_logo;
      ImageView tapsellNativeadLogo = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadLogo == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_title;
      TextView tapsellNativeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadTitle == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast comes after them, so a root that is
      // not a NativeAdView fails here with a ClassCastException instead of the missing-id error.
      return new RowTapsellListNormalBinding((NativeAdView) rootView, imageView7, logo,
          tapsellNativeadCta, tapsellNativeadCtaView, tapsellNativeadDescription,
          tapsellNativeadLogo, tapsellNativeadTitle, textView13, view18);
    }
    // Converts the int id into its package:type/entry resource name so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
