/*
 * Unwraps each emitted ContentSource and collects it with a PurchaseEventCollector given 1; null
 * emissions are skipped.
 */
package app.purchase.first

import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import kotlinx.coroutines.flow.FlowCollector

internal class FirstPurchaseEventCollector(
    private val model: FirstPurchaseV2Model,
) : FlowCollector<ContentSource?> {
    override suspend fun emit(value: ContentSource?) {
        val events = value ?: return
        events.collect(PurchaseEventCollector(model, 1))
    }

}
