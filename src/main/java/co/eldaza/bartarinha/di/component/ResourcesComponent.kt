/*
 * Dagger component over ResourcesModule that injects the theme-derived list of ids and colours
 * into the fragment base class, detail presenter and search activity, building that list once per
 * component instance.
 */
package co.eldaza.bartarinha.di.component

import co.eldaza.bartarinha.di.module.ResourcesModule
import co.eldaza.bartarinha.ui.base.BaseFragment
import co.eldaza.bartarinha.ui.detail.DetailPresenterImp
import co.eldaza.bartarinha.ui.search.SearchActivity

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(ResourcesModule::class))
interface ResourcesComponent {
    fun inject(baseFragment: BaseFragment)
    fun inject(detailPresenterImp: DetailPresenterImp)
    fun inject(searchActivity: SearchActivity)
}
