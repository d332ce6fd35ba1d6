// Stand-in for Google Mobile Ads' native ad view (play-services-ads needs play-services-ads-api,
// which the registries do not serve): the root of the native ad row layouts, a plain frame.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a plain frame here. The Google Mobile Ads class also has setNativeAd and asset-view setters
 * such as setHeadlineView, which this stub lacks.
 */
public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
