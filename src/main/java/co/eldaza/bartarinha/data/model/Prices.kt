/*
 * Groups three nullable price lists: coin and currency hold NameValue items, while cryoptoCurrency
 * holds NameValueDouble items.
 */
package co.eldaza.bartarinha.data.model

import java.util.ArrayList

data class Prices(
    val coin: ArrayList<NameValue>?,
    val cryoptoCurrency: ArrayList<NameValueDouble>?,
    val currency: ArrayList<NameValue>?
)
