/*
 * Pairs an optional name with an optional double value.
 */
package co.eldaza.bartarinha.data.model

data class NameValueDouble(val name :String?, val value:Double?)
