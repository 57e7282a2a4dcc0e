package gameevents

/** The user leaves the game screen. */
object CloseGame
