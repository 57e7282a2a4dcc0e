package model

import kotlinx.serialization.Serializable

/** The server's answer to opening a game: the page that plays it. */
@Serializable
data class GameLaunch(val gameId: Int = 0, val url: String? = null)
