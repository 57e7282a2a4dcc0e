package app.inject

import avatar.AdjustRechargeFailLogger
import avatar.AvatarSessionUpdate
import config.execute
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import kotlin.coroutines.Continuation

/**
 * The server took the picked avatar: the session is reloaded (so the stored user and the selected
 * avatar carry it) and the dialog closes.
 */
@Suppress("UNUSED_PARAMETER")
class UpdateAvatarLambda(private val model: ChangeAvatarViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        model.sessionLoader.execute(Unit, { AvatarSessionUpdate(model, it) }, { AdjustRechargeFailLogger(it) })
        model.goBack()
    }
}
