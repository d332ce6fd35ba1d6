/*
 * Click handler that empties the activity's cache directory, children before parents, and shows
 * one toast if every deletion succeeded and another otherwise.
 */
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
        boolean ok = true;
        // &= does not short-circuit, so one failed file doesn't stop the rest from being deleted.
        if (files != null) for (File f : files) ok &= deleteRecursive(f);
        Toast.makeText(activity, ok ? "حافظه موقت پاک شد" : "پاک کردن حافظه موقت کامل نشد", Toast.LENGTH_SHORT).show();
    }

    private static boolean deleteRecursive(File f) {
        boolean ok = true;
        File[] children = f.isDirectory() ? f.listFiles() : null;
        if (children != null) for (File c : children) ok &= deleteRecursive(c);
        // File.delete fails on a non-empty directory, so the children are deleted first.
        return f.delete() && ok;
    }
}
