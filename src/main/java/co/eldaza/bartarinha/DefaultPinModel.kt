/*
 * Replaces any PinModel receiver with a freshly constructed default PinModel.
 */
package co.eldaza.bartarinha

import co.eldaza.bartarinha.data.model.PinModel

suspend fun PinModel.defaultPinModel(): PinModel {
    return PinModel()
}
