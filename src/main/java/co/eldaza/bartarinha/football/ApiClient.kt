/*
 * Builds a Retrofit ApiService for the football feed host. It uses an OkHttp client, lenient Gson
 * parsing and a coroutine call adapter that returns Deferred results. Each call to
 * getFootballClient creates a new client, Gson and service.
 */
package co.eldaza.bartarinha.football

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private const val BASE_URL_FOOTBALL = "http://sport.footballfeed.example/"

    fun getFootballClient(): ApiService {
        // Level NONE keeps the interceptor in the chain but logs nothing.
        val interceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)

        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
        // Lenient parsing accepts slightly malformed JSON instead of failing.
        val gson = GsonBuilder().setLenient().create()

        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL_FOOTBALL)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()

        return retrofit.create(ApiService::class.java)
    }
}
