/*
 * Groups a list of AdConfig entries with an integer version number.
 */
package co.eldaza.bartarinha.data.model

data class AdConfigs(
    val configs: List<AdConfig>,
    val version: Int
)
