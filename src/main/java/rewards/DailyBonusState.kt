package rewards

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.user.User
import reward.DailyBonusInfo

/** The day the member picked on the daily bonus grid (0-based). */
class DailyBonusSelection {
    @JvmField val selectedDay = mutableStateOf(0)
}

/** The daily bonus screen: the grid, the countdown to the next day, the claim popup, the member, the last claim and error. */
class DailyBonusState {
    @JvmField val info = mutableStateOf<DailyBonusInfo?>(null)
    @JvmField val secondsLeft = mutableLongStateOf(0L)
    @JvmField val popupVisible = mutableStateOf(false)
    @JvmField val claimedAmount = mutableStateOf<Double?>(null)
    @JvmField val userState = mutableStateOf<User?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
}
