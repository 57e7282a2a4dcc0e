package app.update

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of checkUpdate: the latest version information, in the envelope. */
@Serializable
class CheckUpdateResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
