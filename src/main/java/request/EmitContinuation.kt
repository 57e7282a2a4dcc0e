package request

/**
 * A request for one page of a game type's games. [refresh] replaces every stored game with the
 * answer; [deleteId] asks the loader to store the answer but hand back no list.
 */
open class EmitContinuation(
    val gameId: Int,
    val pageIndex: Int = 1,
    val pageNum: Int = 999,
    val refresh: Boolean = false,
    val deleteId: Int? = null,
) {
    /** The games are stored under their type's id. */
    val categoryId: Int get() = gameId
}
