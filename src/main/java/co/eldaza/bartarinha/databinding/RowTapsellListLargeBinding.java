/*
 * Wraps the row_tapsell_list_large layout, whose root must be a Google NativeAdView. It exposes
 * the Tapsell RatioImageView banner, the Tapsell AdMobMediaView, the call-to-action button and its
 * container, the title and description text, and several other views. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up all eleven required children in a
 * fixed order and throws on the first one missing. Only after every lookup succeeds does it cast
 * the root and build the binding.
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

public final class RowTapsellListLargeBinding implements ViewBinding {
    /**
     * Has NativeAdView type here, while every child field is a concrete view type from this
     * layout.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final ConstraintLayout clPic;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView logo;

    /**
     * Holds the banner image used for the Tapsell ad. The AdMob media view below is a separate
     * required child, so the layout has to contain both.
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
    public final TextView tapsellNativeadDescription;

    @NonNull
    public final TextView tapsellNativeadTitle;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final View view18;

    /**
     * Takes the root and all eleven children already resolved and only assigns them. The field
     * order matches the argument order given by bind.
     */
    private RowTapsellListLargeBinding(@NonNull NativeAdView rootView,
                                       @NonNull ConstraintLayout clPic, @NonNull ImageView imageView7,
                                       @NonNull ImageView logo, @NonNull RatioImageView tapsellNativeadBanner,
                                       @NonNull AdMobMediaView tapsellNativeadBannerAdmob,
                                       @NonNull Button tapsellNativeadCta,
                                       @NonNull ConstraintLayout tapsellNativeadCtaView,
                                       @NonNull TextView tapsellNativeadDescription,
                                       @NonNull TextView tapsellNativeadTitle,
                                       @NonNull TextView textView13, @NonNull View view18) {
        this.rootView = rootView;
        this.clPic = clPic;
        this.imageView7 = imageView7;
        this.logo = logo;
        this.tapsellNativeadBanner = tapsellNativeadBanner;
        this.tapsellNativeadBannerAdmob = tapsellNativeadBannerAdmob;
        this.tapsellNativeadCta = tapsellNativeadCta;
        this.tapsellNativeadCtaView = tapsellNativeadCtaView;
        this.tapsellNativeadDescription = tapsellNativeadDescription;
        this.tapsellNativeadTitle = tapsellNativeadTitle;
        this.textView13 = textView13;
        this.view18 = view18;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowTapsellListLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTapsellListLargeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.row_tapsell_list_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTapsellListLargeBinding bind(@NonNull View rootView) {
        // Unlike the ConstraintLayout rows, no cast happens before the lookups. A root of the
        // wrong type fails only at the final constructor call.
        int id;
        // Each step records its id and then searches. A null result breaks out with that id still
        // set, so the exception names the first missing view in lookup order, starting from
        // cl_pic.
        missingId: {
            id = R.id.cl_pic;
            ConstraintLayout clPic = ViewBindings.findChildViewById(rootView, id);
            if (clPic == null) {
                break missingId;
            }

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

            id = R.id.tapsell_nativead_banner;
            // The lookup result is typed by the variable it is assigned to. A view with this id
            // that is not a RatioImageView fails with ClassCastException, not with the
            // missing-view exception.
            RatioImageView tapsellNativeadBanner = ViewBindings.findChildViewById(rootView, id);
            if (tapsellNativeadBanner == null) {
                break missingId;
            }

            id = R.id.tapsell_nativead_banner_admob;
            // Required like the others: a layout without the AdMob media view throws even if the
            // Tapsell banner is present.
            AdMobMediaView tapsellNativeadBannerAdmob = ViewBindings.findChildViewById(rootView, id);
            if (tapsellNativeadBannerAdmob == null) {
                break missingId;
            }

            id = R.id.tapsell_nativead_cta;
            // The CTA button and its ConstraintLayout container are looked up separately and
            // exposed as separate fields.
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

            // Reached only when all eleven lookups return non-null. The NativeAdView cast here
            // throws ClassCastException if the root is of another type.
            return new RowTapsellListLargeBinding((NativeAdView) rootView, clPic, imageView7, logo,
                    tapsellNativeadBanner, tapsellNativeadBannerAdmob, tapsellNativeadCta,
                    tapsellNativeadCtaView, tapsellNativeadDescription, tapsellNativeadTitle,
                    textView13, view18);
        }
        // Turns the recorded id into its resource name, so the message says which required child
        // is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
