/*
 * Holds one version's label, its date text and its list of change lines.
 */
package co.eldaza.bartarinha.profile

data class VersionChanges(val version: String, val date: String, val changes: List<String>)
