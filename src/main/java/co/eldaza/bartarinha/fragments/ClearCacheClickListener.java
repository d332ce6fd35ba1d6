package co.eldaza.bartarinha.fragments;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.io.File;

public class ClearCacheClickListener implements View.OnClickListener {
    final Activity activity;

    ClearCacheClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File[] files = activity.getCacheDir().listFiles();
        if (files != null) for (File f : files) f.delete();
        Toast.makeText(activity, "حافظه موقت پاک شد", Toast.LENGTH_SHORT).show();
    }
}
