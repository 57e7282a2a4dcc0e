package app.events

/** A request to open game [gameId]; [page] and [source] say where it was opened from (0: the lobby). */
data class PageEvent(val gameId: Int, val page: Int, val source: Int)
