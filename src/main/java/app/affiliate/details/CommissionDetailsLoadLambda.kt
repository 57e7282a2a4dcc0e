package app.affiliate.details

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The commission-details load the event collector launches: the first page, or the next ([nextPage]). */
@Suppress("UNUSED_PARAMETER")
class CommissionDetailsLoadLambda(
    private val model: AffiliateCommissionDetailViewModel,
    completion: Continuation<*>?,
    private val nextPage: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.PhoneChangedEffect(nextPage, {}, {})
    }
}
