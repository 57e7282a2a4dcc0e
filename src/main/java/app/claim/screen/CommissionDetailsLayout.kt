package app.claim.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The claim screen's date picker: its [title] and [subtitle] (the month shown and the hint under
 * it) and the day chosen ([selectedDay], null until one is tapped).
 */
class CommissionDetailsLayout(
    val title: String,
    val subtitle: String,
) {
    @JvmField
    val selectedDay: MutableState<FilterSelectedEvent?> = mutableStateOf(null)
}
