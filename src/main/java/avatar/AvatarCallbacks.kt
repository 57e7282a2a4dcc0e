package avatar
import app.input.ScreenEventCollector

import android.util.Log
import app.avatar.AvatarItem
import app.model.response.UserResponse
import config.execute
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

// The change-avatar view model's handlers.

private const val TAG = "ChangeAvatar"

/** The avatar list arrived: the dialog shows it. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun MessageEvent(model: ChangeAvatarViewModel, data: Any?) {
    model.avatarState.avatars.value = (data as? List<AvatarItem>).orEmpty()
}

/** A failed avatar-list load leaves the list empty. */
@Suppress("FunctionName")
fun ErrorIgnoringLambda() = Unit

/** The user's session arrived: its head image is the selected avatar. */
@Suppress("FunctionName")
fun AvatarSessionUpdate(model: ChangeAvatarViewModel, data: Any?) {
    (data as? UserResponse)?.data?.let { model.avatarState.selectedId.value = it.headImgId }
}

/** A failed session reload is only logged. */
@Suppress("FunctionName")
fun AdjustRechargeFailLogger(error: Throwable? = null) {
    Log.w(TAG, "session reload failed", error)
}

/**
 * The dialog's event loop (the shared collector, kind 15): a picked avatar is sent to the server;
 * once it is taken the session is reloaded (so the stored user carries it) and the dialog closes.
 * Returns when cancelled.
 */
@Suppress("FunctionName")
suspend fun ClearSelection(model: ChangeAvatarViewModel) {
    model.events.collect(ScreenEventCollector(model, 15))
}
