/*
 * Supplies the app's on-disk storage through Hilt: one preferences DataStore for simple settings,
 * and several typed DataStores that each keep one model object in its own file. Each typed store
 * is built from a BaseSerializer given a model instance and that model's generated serializer. All
 * bindings live in the singleton component, so every injection site shares one store per file. The
 * setting readers at the end are built on the preferences store and hand out functions rather than
 * values, so callers get the stored setting at the moment they call.
 */
package co.eldaza.bartarinha.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import co.eldaza.bartarinha.data.model.Alerts
import co.eldaza.bartarinha.data.model.Categories
import co.eldaza.bartarinha.data.model.City
import co.eldaza.bartarinha.data.model.HomeTags
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.data.model.UserInfo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Qualifier names for the injected setting readers
const val DARK_MODE = "dark"
const val FONT_SIZE = "font"
const val IS_LOGIN = "login"
const val NOTIF = "notif"
const val NOTIF_SILENT = "notif_silent"
const val TOKEN = "token"

@Module
@InstallIn(SingletonComponent::class)
object DataStoreManager {

    /**
     * Each name selects a file under the app's datastore directory; renaming one points the store
     * at a new file and leaves the old data unread.
     */
    private const val PREFERENCES_FILENAME = "PRE_DATA.preferences_pb"
    private const val CATS_FILENAME = "CATS_v2"
    private const val TAGS_FILENAME = "TAGS_v2"
    private const val PIN_TREND = "PIN_TREND"
    private const val PIN_SPONSORED = "PIN_SPONSORED"
    private const val USER_INFO = "USER_INFO"
    private const val LOCATION = "LOCATION"
    private const val ALERTS = "ALERTS_v2"

    @Provides
    @Singleton
    fun providePreferencesDataStore(@ApplicationContext appContext: Context): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(
            produceFile = { appContext.dataStoreFile(PREFERENCES_FILENAME) }
        )
    }

    @Provides
    @Singleton
    fun provideCategories(@ApplicationContext appContext: Context): DataStore<Categories> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(Categories(), Categories.serializer()),
            produceFile = { appContext.dataStoreFile(CATS_FILENAME) }
        )
    }

    @Provides
    @Singleton
    fun provideHomeTags(@ApplicationContext appContext: Context): DataStore<HomeTags> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(HomeTags(), HomeTags.serializer()),
            produceFile = { appContext.dataStoreFile(TAGS_FILENAME) }
        )
    }

    @Provides
    @Singleton
    @Named("trend")
    fun provideTrendPin(@ApplicationContext appContext: Context): DataStore<PinModel> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(PinModel(), PinModel.serializer()),
            produceFile = { appContext.dataStoreFile(PIN_TREND) }
        )
    }

    @Provides
    @Singleton
    @Named("sponsored")
    fun provideSponsoredPin(@ApplicationContext appContext: Context): DataStore<PinModel> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(PinModel(), PinModel.serializer()),
            produceFile = { appContext.dataStoreFile(PIN_SPONSORED) }
        )
    }

    @Provides
    @Singleton
    fun provideUserInfo(@ApplicationContext appContext: Context): DataStore<UserInfo> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(UserInfo(), UserInfo.serializer()),
            produceFile = { appContext.dataStoreFile(USER_INFO) }
        )
    }

    @Provides
    @Singleton
    fun provideLocationInfo(@ApplicationContext appContext: Context): DataStore<City> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(City(), City.serializer()),
            produceFile = { appContext.dataStoreFile(LOCATION) }
        )
    }

    @Provides
    @Singleton
    fun provideAlerts(@ApplicationContext appContext: Context): DataStore<Alerts> {
        return DataStoreFactory.create(
            serializer = BaseSerializer(Alerts(), Alerts.serializer()),
            produceFile = { appContext.dataStoreFile(ALERTS) }
        )
    }

    /**
     * Each call blocks the calling thread in runBlocking until the preferences flow emits, then
     * reads the key; a missing key yields false.
     */
    @Provides
    @Named(IS_LOGIN)
    @Singleton
    fun isLogin(setting: DataStore<Preferences>): () -> Boolean = {
        runBlocking { setting.data.first()[PreferencesKeys.IS_LOGIN] ?: false }
    }

    /**
     * A token that was never stored comes back as an empty string, so callers cannot tell "unset"
     * from "stored empty".
     */
    @Provides
    @Named(TOKEN)
    @Singleton
    fun token(setting: DataStore<Preferences>): () -> String = {
        runBlocking { setting.data.first()[PreferencesKeys.TOKEN] ?: "" }
    }

    /**
     * The value falls back to 14f until a font size has been stored.
     */
    @Provides
    @Named(FONT_SIZE)
    @Singleton
    fun fontSize(setting: DataStore<Preferences>): () -> Float = {
        runBlocking { setting.data.first()[PreferencesKeys.FONT_SIZE] ?: 14f }
    }

    @Provides
    @Named(DARK_MODE)
    @Singleton
    fun darkMode(setting: DataStore<Preferences>): () -> Boolean = {
        runBlocking { setting.data.first()[PreferencesKeys.DARK_MODE] ?: false }
    }

    /**
     * Unlike the other Boolean readers here, this defaults to true, so notifications count as
     * enabled until the user turns them off.
     */
    @Provides
    @Named(NOTIF)
    @Singleton
    fun notificationEnable(setting: DataStore<Preferences>): () -> Boolean = {
        runBlocking { setting.data.first()[PreferencesKeys.NOTIF] ?: true }
    }

    /**
     * Silent mode defaults to false when the key is absent.
     */
    @Provides
    @Named(NOTIF_SILENT)
    @Singleton
    fun isMuteNotif(setting: DataStore<Preferences>): () -> Boolean = {
        runBlocking { setting.data.first()[PreferencesKeys.NOTIF_SILENT] ?: false }
    }
}
