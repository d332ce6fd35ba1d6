/*
 * A TextView that uses the yekan font, loaded from assets through Utils.getTypeface when it is
 * constructed.
 */
package co.eldaza.bartarinha.skeleton.widget;

import android.content.Context;
import android.widget.TextView;

import co.eldaza.bartarinha.util.Utils;

public class PersianTextView extends TextView {

    public PersianTextView(Context context) {
        super(context);
        setTypeface(Utils.getTypeface(context, "yekan"));
    }
}
