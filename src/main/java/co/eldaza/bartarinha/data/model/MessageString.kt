package co.eldaza.bartarinha.data.model

data class MessageString(val message: String?)
