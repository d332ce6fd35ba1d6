/*
 * Function object that forwards each clicked category to HomeVM.handleCatClick.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.Category

class HomeCatClickHandler(private val receiver: HomeVM) : (Category) -> Unit {
    override fun invoke(cat: Category) {
        receiver.handleCatClick(cat)
    }
}
