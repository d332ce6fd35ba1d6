/*
 * Dagger component that builds FavIconsModule's bookmark drawables and injects them into the three
 * list adapters; being @Singleton, one component instance gives every adapter the same two
 * drawable objects.
 */
package co.eldaza.bartarinha.di.component

import co.eldaza.bartarinha.adapter.NewsAdapter
import co.eldaza.bartarinha.adapter.RelatedListAdapter
import co.eldaza.bartarinha.adapter.SearchListAdapter
import co.eldaza.bartarinha.di.module.FavIconsModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(FavIconsModule::class))
interface FavIconsComponent {
    fun inject(adapter: NewsAdapter)
    fun inject(adapter: RelatedListAdapter)
    fun inject(adapter: SearchListAdapter)
}
