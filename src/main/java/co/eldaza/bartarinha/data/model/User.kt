/*
 * Holds a user's alias, which may be null.
 */
package co.eldaza.bartarinha.data.model

data class User(
        val alias: String?
)
