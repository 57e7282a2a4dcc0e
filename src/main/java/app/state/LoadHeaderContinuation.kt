package app.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** A page counter of a paged list: [next] hands out the page to request and moves past it. */
class LoadHeaderContinuation(private val value: MutableIntState) {
    constructor(start: Int) : this(mutableIntStateOf(start))

    /** The page the next request asks for. */
    val intValue: Int get() = value.intValue

    fun set(page: Int) {
        value.intValue = page
    }

    fun next(): Int = value.intValue.also { value.intValue = it + 1 }
}
