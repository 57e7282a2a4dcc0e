package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.response.UserData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * What the profile page shows: the account as last fetched ([user]), the signed-in user as it
 * changes ([profile]) and the birthday; [reload] asks ProfileViewModel to fetch the account again.
 */
class ProfileScreenState {
    @JvmField val user: MutableState<UserData?> = mutableStateOf(null)
    @JvmField val profile: MutableState<Any?> = mutableStateOf(null)
    @JvmField val birthday: MutableState<String?> = mutableStateOf(null)

    private val reloads = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val reload: SharedFlow<Unit> = reloads.asSharedFlow()

    fun requestReload() {
        reloads.tryEmit(Unit)
    }

    /** The bonus for binding a phone (a model.PhoneInfo) when the server offers one, else null. */
    @JvmField val avatarUrl: MutableState<Any?> = mutableStateOf(null)
}
