/*
 * Groups coin, crypto currency and currency price lists, each of which may be null.
 */
package co.eldaza.bartarinha.data.model

data class PricesModel (
    val coin: List<NameValue>?,
    val cryoptoCurrency: List<NameValueDouble>?,
    val currency: List<NameValue>?
)
