// Stand-in for uCrop's AspectRatio (io.github.lucksiege:ucrop, not served by the registries): a titled x:y ratio.
package com.yalantis.ucrop.model;

public class AspectRatio {
    final String title;
    final float x;
    final float y;

    public AspectRatio(String title, float x, float y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }

    public float getAspectRatioX() {
        return x;
    }

    public float getAspectRatioY() {
        return y;
    }
}
