package app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the settings dialog shows: the chosen language code ([selection]) and the app [version]. */
class InputStateHolder {
    @JvmField
    val selection: MutableState<String> = mutableStateOf("")

    @JvmField
    val version: MutableState<String> = mutableStateOf("")
}
