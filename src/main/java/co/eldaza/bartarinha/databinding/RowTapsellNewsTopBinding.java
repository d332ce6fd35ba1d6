/*
 * Binds the row_tapsell_news_top layout, rooted at a NativeAdView, to six typed view fields. The
 * inflate overloads produce the view tree and pass its root to bind. bind looks up each required
 * id in turn and returns a binding built from all six views. If any lookup fails, it throws a
 * NullPointerException carrying the resource name of the first id it missed.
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

public final class RowTapsellNewsTopBinding implements ViewBinding {
  /**
   * Kept private; callers reach the row root through getRoot, and it is always a NativeAdView
   * because bind casts to that type before construction.
   */
  @NonNull
  private final NativeAdView rootView;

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

  private RowTapsellNewsTopBinding(@NonNull NativeAdView rootView, @NonNull ImageView logo,
      @NonNull Button tapsellNativeadCta, @NonNull ConstraintLayout tapsellNativeadCtaView,
      @NonNull TextView tapsellNativeadDescription, @NonNull ImageView tapsellNativeadLogo,
      @NonNull TextView tapsellNativeadTitle) {
    this.rootView = rootView;
    this.logo = logo;
    this.tapsellNativeadCta = tapsellNativeadCta;
    this.tapsellNativeadCtaView = tapsellNativeadCtaView;
    this.tapsellNativeadDescription = tapsellNativeadDescription;
    this.tapsellNativeadLogo = tapsellNativeadLogo;
    this.tapsellNativeadTitle = tapsellNativeadTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, which leaves the root without container
   * layout params.
   */
  @NonNull
  public static RowTapsellNewsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTapsellNewsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the return value the layout root rather than parent, which bind must
    // receive; attaching is done separately just below.
    View root = inflater.inflate(R.layout.row_tapsell_news_top, parent, false);
    // Passing true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTapsellNewsTopBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // The six lookups run in declaration order and the first null jumps past the return: if both
    // tapsell_nativead_cta and tapsell_nativead_title are missing, id holds the cta id and that is
    // the one reported.
    missingId: {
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

      // The root is cast only after every child is found, so a root of the wrong type surfaces as
      // a ClassCastException only when no id is missing.
      return new RowTapsellNewsTopBinding((NativeAdView) rootView, logo, tapsellNativeadCta,
          tapsellNativeadCtaView, tapsellNativeadDescription, tapsellNativeadLogo,
          tapsellNativeadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
