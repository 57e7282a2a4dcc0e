/*
 * Collects the view model's event flow into a CommissionScreenBody built from the model and the
 * purchase state; invoke suspends while collecting and ignores its scope.
 */
package app.login.gmail

import app.invite2.CreationUiState
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.CoroutineScope

internal class GmailPurchaseCollector(
    private val model: LoginGmailViewModel,
    private val purchaseModel: CreationUiState,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        model.eventFlow.collect(CommissionScreenBody(model, purchaseModel))
    }

}
