/*
 * Wraps a HomeVM as a String callback that forwards each sub-category value to handleSubCatClick.
 */
package co.eldaza.bartarinha.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubCatClickRef(receiver: HomeVM) : (String) -> Unit, FunctionReferenceImpl(1, receiver, HomeVM::class.java, "handleSubCatClick", "handleSubCatClick(Ljava/lang/String;)V", 0) {
    override fun invoke(subCat: String) = (receiver as HomeVM).handleSubCatClick(subCat)
}
