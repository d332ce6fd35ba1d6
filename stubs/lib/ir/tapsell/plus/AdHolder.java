// Stand-in for the Tapsell Plus ad SDK: the container and layout an ad would be shown in.
package ir.tapsell.plus;

import android.view.ViewGroup;

public final class AdHolder {
    final ViewGroup container;
    final int layoutId;

    AdHolder(ViewGroup container, int layoutId) {
        this.container = container;
        this.layoutId = layoutId;
    }
}
