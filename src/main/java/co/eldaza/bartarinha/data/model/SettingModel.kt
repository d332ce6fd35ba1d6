/*
 * Pairs an IconicsDrawable with a title, and neither may be null.
 */
package co.eldaza.bartarinha.data.model

import com.mikepenz.iconics.IconicsDrawable

data class SettingModel(val iiv: IconicsDrawable, val title: String)
