package model

import kotlinx.serialization.Serializable

/** A game of the lobby as the server lists it; [isSelected] marks a player's favourite. */
@Serializable
data class Game(
    val id: Int,
    val name: String = "",
    val icon: String = "",
    val typeId: Int = 0,
    val maintain: Boolean = false,
    val recommend: Boolean = false,
    val isSelected: Boolean? = null,
    // Opened in place: the home loads its session but stays on its screen.
    val skipNavigation: Boolean? = null,
) {
    /** The page (game-type tab) the game is listed on. */
    val page: Int get() = typeId
}
