/*
 * Adapts an owner-producing function to a function type, calling it again on each invoke rather
 * than caching its result.
 */
package co.eldaza.bartarinha.home

import androidx.lifecycle.ViewModelStoreOwner

@Suppress("INACCESSIBLE_TYPE")
internal class ViewModelOwnerProducer(@PublishedApi internal val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
