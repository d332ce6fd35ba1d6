/*
 * Wires the app's network and storage objects into Hilt's singleton component. provideApiService
 * builds an OkHttp client with timeouts and cache-header interceptors, wraps it in Retrofit
 * against DEFAULT_URL and returns the ApiService proxy. The repository providers call that method
 * directly and pair it with a token derived from the preferences DataStore. The Room database is
 * built once, and its DAOs feed BookmarkAndSeenRepository, which MainRepository and
 * LoginRepository also receive.
 */
package co.eldaza.bartarinha.data

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.Room

import co.eldaza.bartarinha.DEFAULT_URL
import co.eldaza.bartarinha.bookmarks.AppDatabase
import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository
import co.eldaza.bartarinha.bookmarks.BookmarkDao
import co.eldaza.bartarinha.bookmarks.BookmarkRepository
import co.eldaza.bartarinha.bookmarks.SeenDao
import co.eldaza.bartarinha.cat.CatRepository
import co.eldaza.bartarinha.comments.CommentsRepository
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.detail.DetailRepository
import co.eldaza.bartarinha.home.HomeRepository
import co.eldaza.bartarinha.main.LoginRepository
import co.eldaza.bartarinha.prices.PricesRepository
import co.eldaza.bartarinha.profile.bug.BugRepository
import co.eldaza.bartarinha.videos.VideosRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ApiClient {

    /**
     * Each direct call of this method, as the repository providers below make, builds a new
     * OkHttpClient and Retrofit proxy. Only the ApiService that Hilt injects is shared as a
     * singleton.
     */
    @Singleton
    @Provides
    fun provideApiService(): ApiService {
        // A connect must finish within 5 seconds, and each read wait may last up to 15 seconds.
        // The same header rewrite is installed as both a network and an application interceptor,
        // so responses pass through it at both levels.
        val client = OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .addNetworkInterceptor(noCacheInterceptor())
            .addInterceptor(noCacheInterceptor())
            .addInterceptor(providesHttpLoggingInterceptor())
            .build()
        // Gson decodes response bodies into the model types, and relative paths in ApiService
        // resolve against DEFAULT_URL.
        return Retrofit.Builder().baseUrl(DEFAULT_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(client).build().create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // Level NONE logs nothing, so this interceptor stays in the chain without producing
        // output.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    @Singleton
    @Provides
    fun noCacheInterceptor() = Interceptor {
        it.proceed(it.request()).newBuilder()
            .header("Cache-Control", "no-cache")
            .build()
    }

    /**
     * DataStoreManager derives the token once, when Hilt first creates this singleton, and the raw
     * DataStore is passed along too.
     */
    @Singleton
    @Provides
    fun providesRepository(
        setting: DataStore<Preferences>,
        bookmarkAndSeenRepository: BookmarkAndSeenRepository
    ): MainRepository =
        MainRepository(
            provideApiService(),
            DataStoreManager.token(setting),
            bookmarkAndSeenRepository,
            setting
        )

    @Singleton
    @Provides
    fun providesBookmarkAndSeenRepository(
        bookmarkDao: BookmarkDao, seenDao: SeenDao
    ): BookmarkAndSeenRepository {
        return BookmarkAndSeenRepository(bookmarkDao, seenDao)
    }

    /**
     * Besides the API, HomeRepository receives the token and the two PinModel stores. The trend
     * and sponsored qualifiers must match bindings that exist in the graph.
     */
    @Singleton
    @Provides
    fun provideHomeRepository(
        setting: DataStore<Preferences>,
        @Named("trend") trend: DataStore<PinModel>,
        @Named("sponsored") sponsored: DataStore<PinModel>,
        bookmarkAndSeenRepository: BookmarkAndSeenRepository
    ): HomeRepository =
        HomeRepository(
            provideApiService(),
            DataStoreManager.token(setting),
            trend,
            sponsored
        )

    @Singleton
    @Provides
    fun provideVideosRepository(
        setting: DataStore<Preferences>,
    ): VideosRepository =
        VideosRepository(
            provideApiService(),
            DataStoreManager.token(setting),
        )

    @Singleton
    @Provides
    fun provideCatsRepository(
        setting: DataStore<Preferences>,
    ): CatRepository =
        CatRepository(
            provideApiService(),
            DataStoreManager.token(setting),
        )

    @Singleton
    @Provides
    fun provideBookmarkRepository(
        setting: DataStore<Preferences>,
    ): BookmarkRepository =
        BookmarkRepository(
            provideApiService(),
            DataStoreManager.token(setting),
        )

    @Singleton
    @Provides
    fun provideLoginRepository(
        setting: DataStore<Preferences>,
        bookmarkAndSeenRepository: BookmarkAndSeenRepository
    ): LoginRepository =
        LoginRepository(
            provideApiService(),
            DataStoreManager.token(setting),
            bookmarkAndSeenRepository,
            setting
        )

    @Singleton
    @Provides
    fun provideDetailRepository(setting: DataStore<Preferences>): DetailRepository =
        DetailRepository(provideApiService(), DataStoreManager.token(setting))

    @Singleton
    @Provides
    fun provideCommentsRepository(setting: DataStore<Preferences>): CommentsRepository =
        CommentsRepository(provideApiService(), DataStoreManager.token(setting))

    /**
     * Prices are fetched without a token, so no settings store is needed.
     */
    @Singleton
    @Provides
    fun providePricesRepository(): PricesRepository =
        PricesRepository(provideApiService())

    @Singleton
    @Provides
    fun provideBugRepository(setting: DataStore<Preferences>): BugRepository =
        BugRepository(provideApiService(), DataStoreManager.token(setting))

    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "app_database"
        )
            .build()
    }

    /**
     * The DAO providers are unscoped, so each injection asks the one database for its DAO again.
     */
    @Provides
    fun provideBookmarkDao(db: AppDatabase) = db.bookmarkDao()
    @Provides
    fun provideSeenDao(db: AppDatabase) = db.seenDao()

}
