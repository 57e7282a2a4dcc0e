package app.ui.passcode

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The withdraw-password dialog's events (WithdrawPasswordViewModelV2). */
sealed interface WithdrawPasswordEvent

/** The user confirmed the dialog after the password was accepted. */
data object PasscodeConfirmed : WithdrawPasswordEvent

/** The user submitted the password typed in the dialog. */
data object PasscodeSubmitted : WithdrawPasswordEvent

/** Closes the dialog once the password was accepted; otherwise the dialog stays. */
class EmitContinuation(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.passwordState.verified.value) viewModel.goBack()
    }
}

/** Sets the typed password when the user has none yet, otherwise checks it. */
class SubmitPasscodeLambda(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.passwordState
        if (state.hasPassword.value == true) viewModel.verify(state.input.value) else viewModel.setPassword(state.input.value)
    }
}
