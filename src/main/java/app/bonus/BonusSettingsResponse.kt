package app.bonus

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of bonusSettings/findByTypes: the settings of the asked bonus kinds, in the envelope. */
@Serializable
class BonusSettingsResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
