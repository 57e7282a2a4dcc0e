package privilege

import androidx.compose.runtime.mutableStateOf
import app.user.User
import reward.LevelRow

/** The serving-privileges panel: each VIP level's privileges and the member (whose level is marked). */
class PrivilegeState {
    @JvmField val rows = mutableStateOf<List<LevelRow>>(emptyList())
    @JvmField val userState = mutableStateOf<User?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
}
