/*
 * Base ViewModel that holds a Hilt-injected function, named "font", which returns a font size.
 */
package co.eldaza.bartarinha.main

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named

@HiltViewModel
open class BaseVM @Inject constructor(
    @Named("font")
    val mFontSize: () -> Float
) : ViewModel() {

}
