package app.withdraw

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of getCodeFlowList: one page of the betting-code flow, in the envelope. */
@Serializable
class CodeDetailsResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
