/*
 * Checks how the ad switches fetched at start-up reach the preferences store: a new ad version
 * stores them, while an unchanged version leaves the stored ones as they were. The test edits the
 * stub backend's ads JSON between launches. It reads the store through the setting of a created
 * MyFirebaseMessagingService.
 */
package co.eldaza.bartarinha.main

import androidx.datastore.preferences.core.Preferences
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.MyFirebaseMessagingService
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.home.HomeFragment
import co.eldaza.bartarinha.ui.AdListNormalVH
import com.google.gson.JsonObject
import ir.tapsell.plus.TapsellPlus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

class AdConfigTest : AppTest() {

    /**
     * Lazy, so the service is created only once, on the first read, and only to reach its setting
     * store.
     */
    private val setting by lazy { Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().setting }

    /**
     * Blocks on the store's first emission to get a snapshot of the current preferences.
     */
    private fun stored(): Preferences = runBlocking { setting.data.first() }

    /**
     * first throws when no config entry has that name, which fails the test instead of editing
     * nothing.
     */
    private fun switch(name: String) = backend.ads().getAsJsonArray("configs").map { it as JsonObject }
        .first { it["name"].asString == name }

    /** Starts the app and waits until the stored ad version is [version]. */
    private fun start(version: Int) {
        launch()
        waitForDestination(R.id.homeFragment)
        waitUntil("ad version $version") { stored()[PreferencesKeys.AD_VERSION] == version }
    }

    @Test
    fun newAdVersionStoresTheSwitchesAndAnUnchangedOneLeavesThem() {
        start(3)
        assertEquals(true, stored()[PreferencesKeys.AD_SLIDER])
        assertEquals(true, stored()[PreferencesKeys.AD_LIST_NORMAL])
        assertEquals(false, stored()[PreferencesKeys.AD_LIST_LARGE])
        assertEquals(false, stored()[PreferencesKeys.AD_CENTRAL_LIST])

        // listNormal is turned off while the version stays 3, so the stored switch must stay true.
        switch("listNormal").addProperty("active", false)
        start(3)
        // Idles the main looper about fifty times over roughly a second, giving any write a chance
        // to land before the check that none did.
        repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(true, stored()[PreferencesKeys.AD_LIST_NORMAL])

        // With the version raised to 4, the same change is now stored.
        backend.ads().addProperty("version", 4)
        start(4)
        assertEquals(false, stored()[PreferencesKeys.AD_LIST_NORMAL])
    }

}
