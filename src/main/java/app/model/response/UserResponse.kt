package app.model.response

import kotlinx.serialization.Serializable

/** Reply of getAccountInfo: the envelope around the signed-in member's [UserData]. */
@Serializable
class UserResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField @Serializable(with = UserDataSerializer::class) val data: UserData? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
) {
    /** The server's message ([msg]). */
    val message: String? get() = msg
}
