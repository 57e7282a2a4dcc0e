/*
 * On creation it runs two use cases through execute with Unit as input and hands each success
 * callback's argument, together with this view model, to MessageEvent or AvatarSessionUpdate. It
 * then launches ClearSelection in viewModelScope. The getters give those helpers the avatar state,
 * the session loader and the second AvatarStoreUseCase.
 */
package io.nine.games.ui.screens.dialogs.change_avatar

import app.account.UserSessionLoader
import androidx.lifecycle.viewModelScope
import avatar.AdjustRechargeFailLogger
import avatar.AvatarSessionUpdate
import avatar.AvatarState
import avatar.ClearSelection
import avatar.ErrorIgnoringLambda
import avatar.MessageEvent
import navigation.Navigator
import config.execute
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import referral.AvatarStoreUseCase

@HiltViewModel
class ChangeAvatarViewModel @Inject constructor(
    private val appController: AppController,
    private val avatarRepository: UserSessionLoader,
    avatarStore: AvatarStoreUseCase,
    private val adjustRechargeManager: AvatarStoreUseCase
) : Navigator() {

    /**
     * Private backing value; outside code reads it through avatarState.
     */
    private val _avatarState = AvatarState()

    /** The avatar list and the selected avatar the dialog shows. */
    val avatarState get() = _avatarState

    /** The session reload and the avatar update the dialog's event loop uses. */
    val sessionLoader get() = avatarRepository
    /**
     * avatarUpdate is the second injected AvatarStoreUseCase, not avatarStore, which only the init
     * block uses.
     */
    val avatarUpdate get() = adjustRechargeManager

    init {
        avatarStore.execute(
            Unit,
            { MessageEvent(this@ChangeAvatarViewModel, it) },
            { ErrorIgnoringLambda() }
        )

        avatarRepository.execute(
            Unit,
            { AvatarSessionUpdate(this@ChangeAvatarViewModel, it) },
            { AdjustRechargeFailLogger() }
        )

        viewModelScope.launch {
            ClearSelection(this@ChangeAvatarViewModel)
        }
    }
}
