/*
 * Wraps a HomeVM as a position-to-Boolean callback that answers whether that position was seen.
 */
package co.eldaza.bartarinha.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsSeenRef(receiver: HomeVM) : (Int) -> Boolean, FunctionReferenceImpl(1, receiver, HomeVM::class.java, "isSeen", "isSeen(I)Z", 0) {
    override fun invoke(position: Int) = (receiver as HomeVM).isSeen(position)
}
