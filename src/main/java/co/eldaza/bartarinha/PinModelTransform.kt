/*
 * Returns a transform that replaces any PinModel with one built from data's id, title and cover.
 */
package co.eldaza.bartarinha

import co.eldaza.bartarinha.data.model.PinModel

internal fun pinModelTransform(data: Map<String, String>): suspend (PinModel) -> PinModel =
    {
        val id = data["id"]!!
        val title = data["title"]!!
        val cover = data["cover"]!!
        PinModel(id, title, cover)
    }
