/*
 * Immutable value carrying only a target string, compared by value.
 */
package co.eldaza.bartarinha.comments

data class BaseSocketResponseModel(val target:String)
