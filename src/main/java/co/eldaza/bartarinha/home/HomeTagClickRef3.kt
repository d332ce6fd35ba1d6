/*
 * Wraps a HomeVM as a one-argument tag-click callback that forwards each HomeTag to
 * handleTagClick.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.data.model.HomeTag
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HomeTagClickRef3(receiver: HomeVM) : (HomeTag) -> Unit, FunctionReferenceImpl(1, receiver, HomeVM::class.java, "handleTagClick", "handleTagClick(Lco/eldaza/bartarinha/data/model/HomeTag;)V", 0) {
    /**
     * The receiver is cast back to HomeVM on every call.
     */
    override fun invoke(tag: HomeTag) = (receiver as HomeVM).handleTagClick(tag)
}
