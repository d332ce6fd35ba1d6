/*
 * Carries a success flag and an integer status, and as a data class compares both by value.
 */
package co.eldaza.bartarinha.data.model

data class SuccessModel(val success: Boolean, val status: Int)
