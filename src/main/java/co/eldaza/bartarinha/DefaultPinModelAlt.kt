/*
 * Same as defaultPinModel, but the receiver may also be null.
 */
package co.eldaza.bartarinha

import co.eldaza.bartarinha.data.model.PinModel

suspend fun PinModel?.defaultPinModelAlt(): PinModel {
    return PinModel()
}
