package cases

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import model.Announcement

/**
 * The announcement cases dialog's state: the [cases], the one shown ([page]), whether they are
 * loading, and the last load error. [next] and [previous] page through them.
 */
class CasesUiState {
    val cases = mutableStateOf<List<Announcement>>(emptyList())
    val page = mutableIntStateOf(0)
    val loading = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    /** The case shown, or null when there is none. */
    val current: Announcement? get() = cases.value.getOrNull(page.intValue)

    /** Shows the next case; false when the last one is shown. */
    fun next(): Boolean = (page.intValue + 1 < cases.value.size).also { if (it) page.intValue++ }

    /** Shows the case before; false when the first one is shown. */
    fun previous(): Boolean = (page.intValue > 0).also { if (it) page.intValue-- }
}
