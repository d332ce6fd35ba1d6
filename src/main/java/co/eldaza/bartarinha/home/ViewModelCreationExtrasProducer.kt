/*
 * Supplies CreationExtras for a lazily created ViewModel. It uses the explicit producer when one
 * is given. Otherwise it returns the store owner's default extras, or CreationExtras.Empty when
 * the owner has no default factory.
 */
package co.eldaza.bartarinha.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("INACCESSIBLE_TYPE")
internal class ViewModelCreationExtrasProducer(@PublishedApi internal val extrasProducer: (() -> CreationExtras)?,
                                               @PublishedApi internal val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
}
