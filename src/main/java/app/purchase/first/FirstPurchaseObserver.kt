/*
 * Collects the purchase model's event flow with a PurchaseEventCollector given 0; invoke suspends
 * while collecting and ignores its scope.
 */
package app.purchase.first

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import kotlinx.coroutines.CoroutineScope

internal class FirstPurchaseObserver(
    private val model: FirstPurchaseV2Model,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        model.eventFlow.collect(PurchaseEventCollector(model, 0))
    }

}
