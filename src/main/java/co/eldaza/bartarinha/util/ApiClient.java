/*
 * Wraps one AQuery instance, created from the context passed in.
 */
package co.eldaza.bartarinha.util;

import android.content.Context;

import com.androidquery.AQuery;

public class ApiClient {
    final AQuery aq;

    public ApiClient(Context context) {
        aq = new AQuery(context);
    }
}
