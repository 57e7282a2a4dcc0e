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

    /** Whether the e-mail binding may start at once (the user's e-mail step is already open). */
    @JvmField val hasAvatar: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the profile is being saved (its progress shows). */
    @JvmField val isSaving: MutableState<Boolean> = mutableStateOf(false)

    /** Whether the binding waits on Google sign-in (the e-mail must come from a Google account). */
    @JvmField val isBlocked: MutableState<Boolean> = mutableStateOf(false)

    /** The signed-in user's identity (an app.model.response.UserIdentity), once known. */
    @JvmField val userId: MutableState<Any?> = mutableStateOf(null)

    /** The bonus for binding a phone (a model.PhoneInfo) when the server offers one, else null. */
    @JvmField val avatarUrl: MutableState<Any?> = mutableStateOf(null)
}
