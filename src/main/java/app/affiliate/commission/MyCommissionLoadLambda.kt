package app.affiliate.commission

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The my-commission load the event collector launches: the first page, or the next ([nextPage]). */
@Suppress("UNUSED_PARAMETER")
class MyCommissionLoadLambda(
    private val model: AffiliateMyCommissionViewModel,
    completion: Continuation<*>?,
    private val nextPage: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.LoadCommissionsEffect(nextPage, {}, {})
    }
}
