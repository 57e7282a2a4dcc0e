package model

/** The winner data a GAMEWINNER push carries in its JSON content. */
data class GameWinnerInfo(
    val profit: String?,
    val gameId: String?,
    val gameIcon: String?,
)
