/*
 * Wraps a HomeVM as a category-click callback that forwards each category to its handleCatClick
 * method.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.Category
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CatClickRef(receiver: HomeVM) : (Category) -> Unit, FunctionReferenceImpl(1, receiver, HomeVM::class.java, "handleCatClick", "handleCatClick(Lco/eldaza/bartarinha/data/model/Category;)V", 0) {
    /**
     * The base class holds the receiver untyped, so it is cast back before the call.
     */
    override fun invoke(category: Category) = (receiver as HomeVM).handleCatClick(category)
}
