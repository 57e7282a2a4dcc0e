package sfx

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the sound settings show: whether sound effects ([enabled]) and music ([music]) are on; null until loaded. */
class SfxState {
    @JvmField
    val enabled: MutableState<Boolean?> = mutableStateOf(null)

    @JvmField
    val music: MutableState<Boolean?> = mutableStateOf(null)
}
