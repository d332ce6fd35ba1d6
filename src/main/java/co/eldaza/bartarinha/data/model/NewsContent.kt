/*
 * Node of an article content tree holding tag, attributes, text and child nodes.
 */
package co.eldaza.bartarinha.data.model

data class NewsContent(

        val attr :ContentAttr?,
        val tag: String?,
        var text:String?,
        val children:ArrayList<NewsContent>?)
