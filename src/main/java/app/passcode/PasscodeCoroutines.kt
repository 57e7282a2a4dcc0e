package app.passcode

import app.user.ResultSuccess
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads whether the user has a withdraw password into the dialog's state. */
class CommissionDetailsLayout(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.passcodeRepo(Unit)
        if (result is ResultSuccess) viewModel.passwordState.hasPassword.value = result.data as Boolean?
    }
}

/** Clears a shown refusal each time the app's loading view comes up for a new request. */
class CommissionScreenBody(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.uiState.collect { if (it.isLoading) viewModel.passwordState.error.value = null }
    }
}
