/*
 * Loads a Typeface from assets/fonts/<name>.ttf; createFromAsset throws if the file is missing.
 */
package co.eldaza.bartarinha.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypeface(Context context, String name) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
    }
}
