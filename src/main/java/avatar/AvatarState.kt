package avatar

import androidx.compose.runtime.mutableStateOf
import app.avatar.AvatarItem

/** The change-avatar dialog's state: the avatars to pick from and the id of the user's current one. */
class AvatarState {
    val avatars = mutableStateOf<List<AvatarItem>>(emptyList())
    val selectedId = mutableStateOf<String?>(null)
}
