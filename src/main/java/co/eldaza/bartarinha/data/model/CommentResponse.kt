/*
 * Holds a status flag with an optional message, error code and integer payload.
 */
package co.eldaza.bartarinha.data.model

data class CommentResponse(val status:Boolean, val message:String?, val errorCode:Int?, val obj:Int?)
