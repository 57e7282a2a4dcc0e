package app.affiliate3

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import kotlin.coroutines.Continuation

/** A failed referral load: the list stays as it was and loading ends. */
@Suppress("UNUSED_PARAMETER")
class ReferralErrorCoroutine(private val model: AffiliateReferralListViewModel, completion: Continuation<*>?) :
    suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        model.listState.loading.value = false
    }
}
