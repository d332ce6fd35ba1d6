/*
 * Wraps a PinModel with a topic that defaults to "AppAndroid" when omitted.
 */
package co.eldaza.bartarinha.data

import co.eldaza.bartarinha.data.model.PinModel

data class MessagePin(val data: PinModel, val topic: String = "AppAndroid")
