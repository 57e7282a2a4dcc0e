package app.typeface

/**
 * A typeface result that may still change, chained onto the [previous] one: [value] is the
 * result's current typeface (the result itself when it is one).
 */
class ObserveHeaderStateLambda(private val result: Any, @JvmField val previous: Any?) {
    val value: Any get() = (result as? app.core.HeaderState)?.value ?: result
}
