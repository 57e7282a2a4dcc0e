package app.model.response

import kotlinx.serialization.Serializable

/** The signed-in member's contact profile; screens fill phone fields from [info]. */
@Serializable
class ProfileResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val info: ProfileInfo? = null,
)

/** The member's phone: the country [callingCode] and the number ([mobileNo]). */
@Serializable
class ProfileInfo(
    @JvmField val callingCode: String? = null,
    @JvmField val mobileNo: String? = null,
)
