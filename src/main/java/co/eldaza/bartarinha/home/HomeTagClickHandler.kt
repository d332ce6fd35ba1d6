/*
 * Function object that forwards each clicked home tag to HomeVM.handleTagClick.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.HomeTag

class HomeTagClickHandler(private val receiver: HomeVM) : (HomeTag) -> Unit {
    override fun invoke(tag: HomeTag) {
        receiver.handleTagClick(tag)
    }
}
