// Stand-in for TouchImageView (com.ortiz.touchview, not served by the registries): the gallery
// page's image view. Only what the app uses: it shows a bitmap like any ImageView.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Unlike the real TouchImageView, this stub has no pinch-zoom or panning.
 */
public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
