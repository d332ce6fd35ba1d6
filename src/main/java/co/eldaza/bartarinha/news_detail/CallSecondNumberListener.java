/*
 * Click handler that opens the dialer with number prefilled through a tel: URI; ACTION_DIAL leaves
 * placing the call to the user.
 */
package co.eldaza.bartarinha.news_detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class CallSecondNumberListener implements View.OnClickListener {
    final Activity activity;
    final String number;

    CallSecondNumberListener(Activity activity, String number) {
        this.activity = activity;
        this.number = number;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
