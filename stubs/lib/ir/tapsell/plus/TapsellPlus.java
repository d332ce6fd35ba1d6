// Stand-in for the Tapsell Plus ad SDK (not served by the registries): only the members the app
// calls. No ad network is reached, so every ad request answers that no ad is filled and the app's
// no-ad path runs.
package ir.tapsell.plus;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public final class TapsellPlus {
    /** Zone ids of the native ads requested, in order (tests read it). */
    public static final java.util.List<String> requested = new java.util.ArrayList<>();

    private TapsellPlus() {
    }

    public static void initialize(Context context, String key, TapsellPlusInitListener listener) {
        // Always reports success, whereas the real SDK can call onInitializeFailed.
        listener.onInitializeSuccess(ir.tapsell.plus.model.AdNetworks.TAPSELL);
    }

    public static AdHolder createAdHolder(Activity activity, ViewGroup container, int layoutId) {
        return new AdHolder(container, layoutId);
    }

    public static void requestNativeAd(Activity activity, String zoneId, AdRequestCallback callback) {
        requested.add(zoneId);
        callback.error("No ad is filled");
    }

    public static void showNativeAd(Activity activity, String responseId, AdHolder adHolder, AdShowListener listener) {
        throw new IllegalStateException("No ad is loaded for " + responseId);
    }

    public static void destroyNativeBanner(Activity activity, String responseId) {
    }
}
