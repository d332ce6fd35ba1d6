/*
 * Wraps an owner-producing function, calling it again on every invocation and returning its
 * result.
 */
package co.eldaza.bartarinha.detail

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
