package avatarpicker

import androidx.compose.runtime.mutableStateOf

/** The change-avatar dialog's pick: the id of the avatar tapped last (null until one is). */
class AvatarPickerState {
    @JvmField
    val pickedId = mutableStateOf<String?>(null)
}
