/*
 * Host callbacks that RelatedsAdapter and TagAdapter invoke on clicks.
 */
package co.eldaza.bartarinha.detail

interface NewsBodyActions {
    fun showImage(url: String)
    fun goToComments(showKeyboard: Boolean = false)
    fun requireLogin()
    fun getComments()
    fun getRelateds()
    fun onRelatedNewsClick(newsId: Int)
    /**
     * A true result makes the related row swap its icon for the bookmark animation.
     */
    fun onRelatedBookmarkClick(newsId: Int, position: Int, bookmarking: Boolean): Boolean
    fun onTagSelected(tag: String)
}
