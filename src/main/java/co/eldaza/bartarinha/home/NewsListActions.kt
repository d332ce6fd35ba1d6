/*
 * Declares the callbacks a news list raises for clicks, bookmarking, login prompts, prices and the
 * slider.
 */
package co.eldaza.bartarinha.home

interface NewsListActions {

    fun onNewsClick(
        id: Int,
        position: Int
    )

    /**
     * Unlike the other callbacks, this one returns a Boolean.
     */
    fun onBookmarkClick(
        id: Int,
        position: Int,
        bookmarking: Boolean
    ): Boolean

    fun onSliderClick(newsId: Int)

    fun onNewspaperClick(url: String)

    fun requireLogin()

    fun onFalClick()

    fun navToPrices()

    fun getSlider()

    fun deleteSlider(newsId: Int)

}
