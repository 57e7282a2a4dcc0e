/*
 * Collects the view model's events flow inside the given coroutine scope and hands each event to a
 * CreationStateCollector built from the same view model, messages and sign-up use case.
 */
package gmail.create.coroutines

import app.referral.ReferralMessage
import app.invite2.SignUpUseCase
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel
import kotlinx.coroutines.CoroutineScope

class CreationCollector(
    private val viewModel: CreationViewModel,
    private val primaryMessage: ReferralMessage,
    private val secondaryMessage: ReferralMessage,
    private val action: SignUpUseCase
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This call suspends while the events flow is being collected.
        viewModel.events.collect(
            CreationStateCollector(viewModel, primaryMessage, secondaryMessage, action)
        )
    }
}
