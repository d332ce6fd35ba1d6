/*
 * Hands loginVM the activity's default ViewModel factory, which Hilt supplies for an entry-point
 * activity.
 */
package co.eldaza.bartarinha.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider


class MainActivitySpecialViewModelFactory4(private val thisViewModels: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
