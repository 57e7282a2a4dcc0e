package illustrate

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** What the help pages show: the page picked ([selectedIndex]) and the pages' language (null until read). */
class IllustrationState {
    @JvmField
    val selectedIndex: MutableIntState = mutableIntStateOf(0)

    @JvmField
    val language: MutableState<String?> = mutableStateOf(null)
}
