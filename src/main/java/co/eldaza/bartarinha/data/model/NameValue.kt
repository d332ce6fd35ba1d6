/*
 * Pairs an optional name with an optional integer value.
 */
package co.eldaza.bartarinha.data.model

data class NameValue(val name :String?, val value:Int?)
