/*
 * Holds a record id, an image string, a title and a category id, and as a data class compares all
 * four by value.
 */
package co.eldaza.bartarinha.data.model

data class SliderModel(val record_id: Int, val img: String, val title: String, val category_id: Int)
