package runtime

import androidx.compose.runtime.MutableState

/** An observable value a screen reads and sets (a MutableState, [of] wraps one). */
interface ObservableValue<T> : MutableState<T> {
    companion object {
        /** [state] as an ObservableValue; reads and writes hand on to it. */
        @JvmStatic
        fun <T> of(state: MutableState<T>): ObservableValue<T> = object : ObservableValue<T>, MutableState<T> by state {}
    }
}
