/*
 * Click handler that opens only the first entry of addresses with ACTION_VIEW, in whatever app
 * handles that URI; addresses must have at least one entry.
 */
package co.eldaza.bartarinha.news_detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class WebsiteClickListener implements View.OnClickListener {
    final Activity activity;
    final String[] addresses;

    WebsiteClickListener(Activity activity, String[] addresses) {
        this.activity = activity;
        this.addresses = addresses;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(addresses[0])));
    }
}
