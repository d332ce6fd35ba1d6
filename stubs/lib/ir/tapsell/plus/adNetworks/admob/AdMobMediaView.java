// Stand-in for the Tapsell Plus ad SDK: the view an AdMob-mediated ad's media is drawn in.
package ir.tapsell.plus.adNetworks.admob;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdMobMediaView extends FrameLayout {
    public AdMobMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
