/*
 * Wraps a HomeVM as a position-to-Boolean callback that answers whether that position is
 * bookmarked.
 */
package co.eldaza.bartarinha.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsBookmarkedRef(receiver: HomeVM) : (Int) -> Boolean, FunctionReferenceImpl(1, receiver, HomeVM::class.java, "isBookmarked", "isBookmarked(I)Z", 0) {
    override fun invoke(position: Int) = (receiver as HomeVM).isBookmarked(position)
}
