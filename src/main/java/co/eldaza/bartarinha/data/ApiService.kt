/*
 * Declares the HTTP endpoints that Retrofit turns into suspend calls through the proxy built in
 * ApiClient. Paths without a scheme resolve against DEFAULT_URL, while the absolute URLs and the
 * @Url methods reach hosts or addresses chosen elsewhere. Gson decodes most replies into a
 * StatusMessage that wraps a model. Calls that need authorization take the Authorization value as
 * a plain argument, so callers must supply the stored token on each request.
 */
package co.eldaza.bartarinha.data

import co.eldaza.bartarinha.data.model.AdConfigs
import co.eldaza.bartarinha.data.model.AppDataResponse
import co.eldaza.bartarinha.data.model.BannerModel
import co.eldaza.bartarinha.data.model.BartarinhaAdModel
import co.eldaza.bartarinha.data.model.BookmarkResponse
import co.eldaza.bartarinha.data.model.City
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.EditProfileResponse
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.data.model.NewsDetailModel
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.data.model.NewsListResponse
import co.eldaza.bartarinha.data.model.PendingAdmin
import co.eldaza.bartarinha.data.model.PendingItem
import co.eldaza.bartarinha.data.model.PricesModel
import co.eldaza.bartarinha.data.model.ReadFile
import co.eldaza.bartarinha.data.model.RegionNameResponse
import co.eldaza.bartarinha.data.model.ReportRequestModel
import co.eldaza.bartarinha.data.model.Reports
import co.eldaza.bartarinha.data.model.RequestFcmModel
import co.eldaza.bartarinha.data.model.RequestLoginModel
import co.eldaza.bartarinha.data.model.RequestVerifyModel
import co.eldaza.bartarinha.data.model.StatusMessage
import co.eldaza.bartarinha.data.model.UserInfo
import co.eldaza.bartarinha.data.model.VideoSuggestItem
import co.eldaza.bartarinha.data.model.WeatherInfo

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    /**
     * Retrofit leaves out any header or query whose argument is null. A null token therefore sends
     * no Authorization header, and a null term, tag, sort or date drops that parameter from the
     * URL. fromDateAndTime goes out as the query named date. page defaults to 1, but take has no
     * default.
     */
    @GET("news/list")
    suspend fun getNewsList(
        @Header("Authorization") token: String? = null,
        @Query("page") page: Int = 1,
        @Query("take") take: Int,
        @Query("term") term: String?,
        @Query("tag") tag: String?,
        @Query("sort") sort: String?,
        @Query("date") fromDateAndTime: String?,
    ): StatusMessage<NewsListResponse>

    /**
     * By default this asks for page 1 with take 5 in category 0, unless the caller overrides those
     * values.
     */
    @GET("slideshow/list")
    suspend fun getSliders(
        @Header("Authorization") token: String,
        @Query("categoryId") categoryId: Int = 0,
        @Query("page") page: Int = 1,
        @Query("take") take: Int = 5,
    ): StatusMessage<List<NewsListItem>>

    /**
     * Reads the file described by ReadFile without an Authorization header. postTrends writes
     * through file/modify and does take a token.
     */
    @POST("file/get")
    suspend fun getTrends(
        @Body request: ReadFile,
    ): StatusMessage<List<HomeTag>>

    @POST("file/modify")
    suspend fun postTrends(
        @Header("Authorization") token: String,
        @Body request: ReadFile
    ): StatusMessage<Any>

    @GET("news/similar")
    suspend fun getRelatedNews(
        @Header("Authorization") token: String,
        @Query("id") id: Int,
        @Query("page") page: Int = 1,
        @Query("take") take: Int = 5,
    ): StatusMessage<NewsListResponse>

    @GET("news/get")
    suspend fun getNewsDetail(
        @Header("Authorization") token: String,
        @Query("id") id: Int,
    ): StatusMessage<NewsDetailModel>

    /**
     * The static device header is added to every login-code request. verify is the only call here
     * that returns UserInfo.
     */
    @Headers("device: android")
    @POST("code")
    suspend fun requestLogin(
        @Body requestLogin: RequestLoginModel
    ): StatusMessage<Any>

    @POST("token")
    suspend fun verify(
        @Body requestVerify: RequestVerifyModel
    ): StatusMessage<UserInfo>

    @GET("currency/list")
    suspend fun getPrices(
    ): StatusMessage<PricesModel>

    /**
     * The pending endpoints send header v with 2.0 by default. rejectComment also passes negPoint
     * as true or false.
     */
    @POST("pending/confirm")
    suspend fun confirmComment(
        @Header("Authorization") token: String,
        @Query("id") id: Int,
        @Header("v") version: String = "2.0"
    ): StatusMessage<Any>


    @POST("pending/reject")
    suspend fun rejectComment(
        @Header("Authorization") token: String,
        @Query("id") id: Int,
        @Query("negPoint") negative: Boolean,
        @Header("v") version: String = "2.0"
    ): StatusMessage<Any>

    @GET("pending/news")
    suspend fun getPending(
        @Header("Authorization") token: String,
        @Query("id") newsId: Int,
    ): StatusMessage<ArrayList<PendingItem>>

    @GET("pending/list")
    suspend fun getPendingAdmin(
        @Header("Authorization") token: String,
        @Header("v") version: String = "2.0",
        @Query("date") regDate: String?,
        @Query("take") take: Int,
    ): StatusMessage<PendingAdmin>

    /**
     * getCommentList pages by skip and take. The date-based comment calls instead page by a date
     * value, a count and the isNew flag, and a null date leaves the date query out.
     */
    @GET("comment/all")
    suspend fun getAllCommentListByDate(
        @Header("Authorization") token: String,
        @Query("date") regDate: String?,
        @Query("take") take: Int,
        @Query("isNew") isNew: Boolean
    ): StatusMessage<ArrayList<CommentItem>>


    @GET("comment/list")
    suspend fun getCommentList(
        @Header("Authorization") token: String,
        @Query("id") newsId: Int,
        @Query("skip") skip: Int,
        @Query("take") take: Int
    ): StatusMessage<ArrayList<CommentItem>>

    /**
     * Both bounds are optional, and a null from or to omits that bound from the query string.
     */
    @GET("comment/betweenDates")
    suspend fun getCommentsBetweenDates(
        @Header("Authorization") token: String,
        @Query("newsId") newsId: Int,
        @Query("from") from: String?,
        @Query("to") to: String?,
    ): StatusMessage<ArrayList<CommentItem>>

    @GET("comment/ListByDate")
    suspend fun getCommentListByDate(
        @Header("Authorization") token: String,
        @Query("newsId") newsId: Int,
        @Query("date") regDate: String?,
        @Query("take") take: Int,
        @Query("isNew") isNew: Boolean
    ): StatusMessage<ArrayList<CommentItem>>


    @POST("report/new")
    suspend fun report(
        @Header("Authorization") token: String,
        @Body reportModel: ReportRequestModel?,
    ): StatusMessage<Any>

    /**
     * By default the report lists request page 1 with take 100.
     */
    @GET("report/error")
    suspend fun getErrorReports(
        @Header("Authorization") token: String,
        @Query("page") page: Int = 1,
        @Query("take") take: Int = 100,
    ): StatusMessage<Reports>

    @GET("report/comment")
    suspend fun getCommentReports(
        @Header("Authorization") token: String,
        @Query("page") page: Int = 1,
        @Query("take") take: Int = 100,
    ): StatusMessage<Reports>

    @POST("news/delete")
    suspend fun deleteNews(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): StatusMessage<Any>

    /**
     * Slideshow and notification calls add the app header with the caller's app name alongside the
     * token.
     */
    @POST("slideshow/add")
    suspend fun addToSliders(
        @Header("Authorization") token: String,
        @Header("app") appName: String,
        @Query("id") id: Int
    ): StatusMessage<Any>

    @POST("slideshow/remove")
    suspend fun removeFromSliders(
        @Header("Authorization") token: String,
        @Header("app") appName: String,
        @Query("id") id: Int
    ): StatusMessage<Any>

    /**
     * push and pushTag share the Push body type and differ only in path. pushPin sends a PushPin
     * body to notification/pin.
     */
    @POST("notification/SendToAll")
    suspend fun push(
        @Header("Authorization") token: String,
        @Header("app") appName: String,
        @Body data: Push
    ): StatusMessage<Any>


    @POST("notification/pin")
    suspend fun pushPin(
        @Header("Authorization") token: String,
        @Header("app") appName: String,
        @Body data: PushPin
    ): StatusMessage<Any>

    @POST("notification/TagsToAll")
    suspend fun pushTag(
        @Header("Authorization") token: String,
        @Header("app") appName: String,
        @Body data: Push
    ): StatusMessage<Any>

    /**
     * page is required here, and take defaults to 10.
     */
    @GET("bookmark/list")
    suspend fun getBookmarkList(
        @Header("Authorization") token: String,
        @Query("page") page: Int,
        @Query("take") take: Int = 10,
    ): StatusMessage<BookmarkResponse>

    @POST("bookmark/news")
    suspend fun addBookmark(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): StatusMessage<Any>

    @POST("bookmark/delete")
    suspend fun deleteBookmark(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): StatusMessage<Any>

    @POST("news/IncreaseRead")
    suspend fun increaseRead(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): StatusMessage<Any>


    @POST("otherToken/set")
    suspend fun postFcmToken(
        @Header("Authorization") token: String,
        @Body requestFcmModel: RequestFcmModel
    ): StatusMessage<Any>


    /**
     * The RequestBody is sent as given, without going through Gson, so the caller chooses its
     * content type, for example a multipart form.
     */
    @POST("user/edit")
    suspend fun editProfile(
        @Header("Authorization") token: String,
        @Body requestBody: RequestBody
    ): StatusMessage<EditProfileResponse>

    /**
     * This absolute URL bypasses DEFAULT_URL and sends the same Authorization token to a separate
     * host.
     */
    @GET("https://vast.newsportal.example/vast/suggestion")
    suspend fun suggestVideo(
        @Header("Authorization") token: String,
        @Query("id") newsId: Int
    ): StatusMessage<List<VideoSuggestItem>>


    /**
     * Ad placements are requested by id without any token.
     */
    @GET("https://vast.newsportal.example/po/ads")
    suspend fun getBartarinhaBanner(
        @Query("id") placementId: Int
    ): StatusMessage<List<BartarinhaAdModel>>

    /**
     * The banner calls decode the body straight into BannerModel, with no StatusMessage wrapper.
     */
    @GET("https://newsportal.example/service/banner/v-1")
    suspend fun getBottomBanner(
    ): BannerModel

    @GET("https://newsportal.example/service/innerMobileBanner/v-1/ 0")
    suspend fun getCentralBanner(
    ): BannerModel

    @GET
    suspend fun getAdConfig(
        @Url url: String
    ): AdConfigs

    @GET
    suspend fun getAppData(
        @Url url: String
    ): AppDataResponse

    @GET
    suspend fun getRegionName(
        @Url url: String
    ): RegionNameResponse

    /**
     * Weather calls carry no token, and lng is sent under the query name lon.
     */
    @GET("weather/info")
    suspend fun getWeather(
        @Query("lat") lat: String,
        @Query("lon") lng: String
    ): StatusMessage<WeatherInfo>

    @GET("weather/city")
    suspend fun searchCity(
        @Query("city") keyword: String
    ): StatusMessage<List<City>>

    /**
     * Gson serializes the LiveCommentRequest body as JSON, and the caller's token goes in the
     * Authorization header.
     */
    @POST("news/setlivecomment")
    suspend fun setLiveComment(
        @Header("Authorization") token: String,
        @Body data: LiveCommentRequest
    ): StatusMessage<Any>
}
