/*
 * Shows a preference screen loaded from R.xml.preferences inside a custom layout that also holds a
 * clear-cache row. When the screen is torn down, a toast reminds the user to restart the app after
 * changing settings.
 */
package co.eldaza.bartarinha.fragments;

import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import co.eldaza.bartarinha.R;

import com.actionbarsherlock.app.SherlockPreferenceActivity;

public class SettingsActivity extends SherlockPreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature((long) Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_list);

        addPreferencesFromResource(R.xml.preferences);

        LinearLayout clearCache = (LinearLayout) findViewById(R.id.clear_cache);
        clearCache.setOnClickListener(new ClearCacheClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // SETTINGS CONFIRMATION
        String changedAlert = "در صورت تغییر در تنظیمات، لطفا اپلیکیشن را بسته و دوباره باز کنید!";
        // Shown on every destroy, whether or not any preference actually changed.
        Toast.makeText(SettingsActivity.this, changedAlert, Toast.LENGTH_SHORT).show();
    }

}
