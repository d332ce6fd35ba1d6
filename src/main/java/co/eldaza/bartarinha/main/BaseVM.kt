package co.eldaza.bartarinha.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * mFontSize is a function rather than a value, so each call returns the current font size.
 */
open class BaseVM @Inject constructor(
    @Named("font")
    val mFontSize: () -> Float
) : ViewModel() {

}
