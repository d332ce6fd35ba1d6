package co.eldaza.bartarinha.data.model

/**
 * Response from edit profile API
 */
data class EditProfileResponse(
    val alias: String?,
    val avatar: String?
)
