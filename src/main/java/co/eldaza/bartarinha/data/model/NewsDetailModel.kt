/*
 * Article detail whose body is a list of NewsContent trees. All fields are nullable; only
 * coverSize defaults to null when omitted.
 */
package co.eldaza.bartarinha.data.model

data class NewsDetailModel(
        val id :Int?,
        val title:String?,
        val content:ArrayList<NewsContent>?,
        val commentsNumber: Int?,
        val cover: String?,
        val coverSize: CoverSize? = null,
        val date : String?,
        val regDate: String?,
        val tagList: ArrayList<Tag>?,
        val viewsNumber :Int?,
        val canReceiveComment: Boolean?
)
