/*
 * Serializable bundle of configs, categories and home tags; only homeTags lacks a default, so
 * decoding requires it.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppDataResponse(
    val configs: Configs = Configs(),

    val categories: List<Category> = emptyList(),

    val homeTags: List<HomeTag>
)
