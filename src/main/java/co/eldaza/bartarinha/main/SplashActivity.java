/*
 * Shows a splash image downloaded with AQuery while a progress bar runs and the screen is kept on.
 * ImageLoadCallback, given this activity and the progress bar, handles what follows the load.
 */
package co.eldaza.bartarinha.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.ProgressBar;

import co.eldaza.bartarinha.R;

import com.androidquery.AQuery;

public class SplashActivity extends Activity {
    private final int delayMs = 1000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AQuery aq = new AQuery(this);

        setContentView(R.layout.splash);

        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

        ImageView imageView = (ImageView) findViewById(R.id.splashscreen);
        final ProgressBar progress = (ProgressBar) findViewById(R.id.progress);

        String url = "http://newsportal.example/file/mobile2/intro.jpg";
        ImageLoadCallback callback = new ImageLoadCallback(SplashActivity.this, progress);
        // Both false flags turn off AQuery's memory and file caches, so the image is fetched again
        // on each launch. The zeros ask for no target width and no fallback image.
        aq.id(imageView).progress(progress).image(url,false,false,0,0,callback);
    }

}
