/*
 * Loading-bar value kept in Compose int state, so composables reading value recompose after
 * setProgress.
 */
package app.loading2

import androidx.compose.runtime.mutableIntStateOf

/** The loading bar's value (0 to 100). */
class ProgressState {
    private val state = mutableIntStateOf(0)

    val value: Int get() = state.intValue

    fun setProgress(progress: Int) {
        state.intValue = progress
    }
}
