/*
 * Supplies mainVM's creation extras: the given producer's result, or the activity's default extras
 * when null is passed, as MainActivity does.
 */
package co.eldaza.bartarinha.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras


class MainActivitySpecialViewModelExtras3(private val extrasProducer: Function0<CreationExtras>?, private val thisViewModels: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
