/*
 * On process start, activates AppMetrica analytics with a key, then initializes the Tapsell Plus
 * ad SDK with its init listener.
 */
package co.eldaza.bartarinha

import co.eldaza.bartarinha.main.TapsellInitListener
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.hilt.android.HiltAndroidApp
import ir.tapsell.plus.TapsellPlus

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        YandexMetrica.activate(
            this, YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build()
        )
        // Runs after activation so each activity's lifecycle events are reported automatically.
        YandexMetrica.enableActivityAutoTracking(this)
        TapsellPlus.initialize(this, "YOUR_TAPSELL_KEY", TapsellInitListener())
    }
}
