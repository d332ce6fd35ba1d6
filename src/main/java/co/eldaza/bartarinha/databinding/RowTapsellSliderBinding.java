/*
 * Holds the views of the row_tapsell_slider layout: the NativeAdView root plus six children, among
 * them a RatioImageView and an AdMobMediaView from the Tapsell SDK. Inflation funnels into bind,
 * which checks each required id in order. It either constructs the binding or throws for the first
 * id that resolves to no view.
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

import ir.tapsell.plus.adNetworks.admob.AdMobMediaView;
import ir.tapsell.sdk.nativeads.views.RatioImageView;

public final class RowTapsellSliderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind guarantees it is a NativeAdView by casting the incoming root.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView logo;

  /**
   * Neither banner view is optional: bind fails unless the layout holds both this RatioImageView
   * and the AdMobMediaView below.
   */
  @NonNull
  public final RatioImageView tapsellNativeadBanner;

  @NonNull
  public final AdMobMediaView tapsellNativeadBannerAdmob;

  @NonNull
  public final Button tapsellNativeadCta;

  @NonNull
  public final ConstraintLayout tapsellNativeadCtaView;

  @NonNull
  public final TextView tapsellNativeadTitle;

  private RowTapsellSliderBinding(@NonNull NativeAdView rootView, @NonNull ImageView logo,
      @NonNull RatioImageView tapsellNativeadBanner,
      @NonNull AdMobMediaView tapsellNativeadBannerAdmob, @NonNull Button tapsellNativeadCta,
      @NonNull ConstraintLayout tapsellNativeadCtaView, @NonNull TextView tapsellNativeadTitle) {
    this.rootView = rootView;
    this.logo = logo;
    this.tapsellNativeadBanner = tapsellNativeadBanner;
    this.tapsellNativeadBannerAdmob = tapsellNativeadBannerAdmob;
    this.tapsellNativeadCta = tapsellNativeadCta;
    this.tapsellNativeadCtaView = tapsellNativeadCtaView;
    this.tapsellNativeadTitle = tapsellNativeadTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTapsellSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTapsellSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout root itself, with parent used
    // only for layout params; the attach below is a separate step.
    View root = inflater.inflate(R.layout.row_tapsell_slider, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTapsellSliderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Each null lookup exits this block early with id left at the failing lookup, so lookup order
    // decides the report: with tapsell_nativead_banner_admob and tapsell_nativead_title both
    // absent, the admob banner id is named.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_banner;
      RatioImageView tapsellNativeadBanner = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadBanner == null) {
        break missingId;
      }

      id = R.id.tapsell_nativead_banner_admob;
      // findChildViewById takes its result type from the assignment, so a view with this id that
      // is not an AdMobMediaView fails with a ClassCastException here rather than being reported
      // as missing.
      AdMobMediaView tapsellNativeadBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadBannerAdmob == null) {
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

      id = R.id.tapsell_nativead_title;
      TextView tapsellNativeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tapsellNativeadTitle == null) {
        break missingId;
      }

      return new RowTapsellSliderBinding((NativeAdView) rootView, logo, tapsellNativeadBanner,
          tapsellNativeadBannerAdmob, tapsellNativeadCta, tapsellNativeadCtaView,
          tapsellNativeadTitle);
    }
    // Looks up the readable name of the id left by the failed lookup, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
