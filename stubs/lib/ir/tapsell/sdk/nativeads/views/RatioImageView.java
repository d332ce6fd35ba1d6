// Stand-in for the Tapsell ad SDK: the banner image of a native ad.
package ir.tapsell.sdk.nativeads.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
