/*
 * Builds a PinModel from the payload's id, title and cover, all asserted non-null.
 */
package co.eldaza.bartarinha

import co.eldaza.bartarinha.data.model.PinModel

suspend fun pinModelFromData(data: Map<String, String>): PinModel {
    return PinModel(
        id = data["id"]!!,
        title = data["title"]!!,
        cover = data["cover"]!!
    )
}
