/*
 * Media item attributes, with a rule choosing its download URL.
 */
package co.eldaza.bartarinha.data.model

data class ContentAttr(
		val src: String?,
		val downloadLink: String?,
		val srcText: String?,
		var start: String?,
		var end: String?) {

	fun getDownload(): String? {
		return if (downloadLink.isNullOrEmpty()) {
			// A null src becomes "null" here and matches nothing, so null is returned.
			if (src.toString().contains(".mp4"))
				src
			else null
		} else downloadLink
	}
}
