package co.eldaza.bartarinha.data.model

/**
 * Holds one required userName string, the only field of this request.
 */
data class RequestLoginModel(val userName: String)
