/*
 * Holds alias and avatar; getName appends a colon, substituting a fixed label for a null or empty
 * alias.
 */
package co.eldaza.bartarinha.data.model

data class Commenter(val alias: String?, val avatar: String?) {
    fun getName(): String {
        return if (alias.isNullOrEmpty()) "بدون نام:" else alias + ":"
    }
}
