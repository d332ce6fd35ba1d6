package co.eldaza.bartarinha.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeListOrder(
    var slider: Int = 0,
    var fal: Int = 0,
    var price: Int = 0,
    var poll: Int = 0,
    var newspaper: Int = 0,
    var sponsored: PinModel? = null,
    var trending: PinModel? = null
) {
    /**
     * returns a list of indexes without considering trending and sponsored
     */
    fun getList(): List<Int> {
        // Slots set to -1 are dropped, so an order of (2, -1, 0, 1, -1) yields [0, 1, 2],
        // ascending.
        return listOf(slider, fal, price, poll, newspaper).filter { it != -1 }.sorted()
    }
}
