/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved store owner's default factory
 * when the owner has one, and otherwise falls back to the fragment's own default factory. Reading
 * ownerLazy creates the owner on first use, and later calls reuse it.
 */
package co.eldaza.bartarinha.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("INACCESSIBLE_TYPE")
internal class ViewModelFactoryProducer(@PublishedApi internal val fragment: Fragment,
                                        @PublishedApi internal val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory
            else
                fragment.defaultViewModelProviderFactory
        }
}
