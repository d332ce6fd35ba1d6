/*
 * Scopes mainVM to the activity's ViewModelStore, so the same instance survives rotation.
 */
package co.eldaza.bartarinha.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore


class MainActivitySpecialViewModelStore2(private val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
