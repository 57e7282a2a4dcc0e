package personalevents

/** A tap on a game's balance row: move that game's ([platformId]) balance back to the main balance. */
data class PersonalCenterAction(@JvmField val platformId: Int)
