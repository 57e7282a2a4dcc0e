package redemption

import androidx.compose.runtime.mutableStateOf
import app.user.User
import reward.LevelRow

/** The rescue-fund table: the rate of each VIP level and the member (whose level is highlighted). */
class RedemptionState {
    @JvmField val rows = mutableStateOf<List<LevelRow>>(emptyList())
    @JvmField val userState = mutableStateOf<User?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
}
