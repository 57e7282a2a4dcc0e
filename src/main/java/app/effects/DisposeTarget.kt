package app.effects

/** What a scaffold effect does last when it is disposed (after its observer is removed). */
fun interface DisposeTarget {
    fun onDispose()
}
