package co.eldaza.bartarinha

import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        YandexMetrica.activate(
            this, YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        )
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
