package model

import kotlinx.serialization.Serializable

/** A game type of the lobby (a home tab); [type] 3 marks a type whose games are not kept locally. */
@Serializable
data class GameType(val id: Int, val name: String = "", val type: Int = 0)
