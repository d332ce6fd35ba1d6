/*
 * AQuery bitmap callback that shows the loaded image and hides the progress bar. One second later
 * it starts MainActivity and finishes the current activity.
 */
package co.eldaza.bartarinha.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;

public class ImageLoadCallback extends BitmapAjaxCallback {
    final Activity activity;
    final ProgressBar progress;

    ImageLoadCallback(Activity activity, ProgressBar progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        iv.setImageBitmap(bm);
        progress.setVisibility(View.GONE);
        // Posting through the image view queues the switch on the main thread; 1000 ms is the
        // one-second pause.
        iv.postDelayed(new Runnable() {
            public void run() {
                activity.startActivity(new Intent(activity, MainActivity.class));
                // finish drops the current activity, so pressing Back in MainActivity does not
                // return to it.
                activity.finish();
            }
        }, 1000);
    }
}
