package app.bonus

import kotlinx.serialization.Serializable

/** The bonus kinds whose settings bonusSettings/findByTypes returns. */
@Serializable
class BonusSettingsParam(@JvmField val types: List<Int>)
