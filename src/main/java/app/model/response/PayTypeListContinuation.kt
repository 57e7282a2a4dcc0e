package app.model.response

import kotlinx.serialization.Serializable

/** The server's answer to a banner tap: the banner and where it leads. */
@Serializable
class PayTypeListContinuation(
    @JvmField val id: Int = 0,
    @JvmField val jumpKey: String? = null,
    @JvmField val jumpStatus: Boolean? = null,
)
