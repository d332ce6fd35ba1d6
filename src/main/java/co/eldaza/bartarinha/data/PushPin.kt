/*
 * Wraps a single MessagePin, adding one more level of nesting around it.
 */
package co.eldaza.bartarinha.data

data class PushPin(val message:MessagePin)
