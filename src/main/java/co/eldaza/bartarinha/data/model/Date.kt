/*
 * Holds a date and time as separate integers and renders them as a zero-padded "year/month/day -
 * hour:minute" string.
 */
package co.eldaza.bartarinha.data.model

data class Date(
    val day: Int,
    val hour: Int,
    val minute: Int,
    val month: Int,
    val year: Int
) {
    /**
     * Format: "1403/01/01 - 12:30"
     */
    fun getBeautyDate(): String {
        val monthPrefix = if (month < 10) "0" else ""
        val dayPrefix = if (day < 10) "0" else ""
        val hourPrefix = if (hour < 10) "0" else ""
        val minutePrefix = if (minute < 10) "0" else ""

        // Year is never padded; year 99, month 3, day 7, hour 9, minute 5 gives "99/03/07 -
        // 09:05".
        return "$year/$monthPrefix$month/$dayPrefix$day - $hourPrefix$hour:$minutePrefix$minute"
    }
}
