package affiliate

import app.referral.SignInRepositoryCall
import app.user.ResultFailure
import app.user.ResultSuccess
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel

// The jobs and request handlers of AffiliateViewModel.

/** Reads the invite data. */
suspend fun LoadAffiliateData(model: AffiliateViewModel) {
    load(model.invites) { model.affiliateState.invite.value = it }
}

/** Reads the team, then the invite data and the team again each time the app comes back to the foreground. */
suspend fun RefreshAffiliateData(model: AffiliateViewModel) {
    load(model.team) { model.affiliateState.team.value = it }
    model.controller.refreshEvents.collect {
        LoadAffiliateData(model)
        load(model.team) { model.affiliateState.team.value = it }
    }
}

fun OnDetailsSuccess(model: AffiliateViewModel): suspend (Any?) -> Unit = { model.affiliateState.details.value = it }

fun OnDetailsError(model: AffiliateViewModel): suspend (Throwable) -> Unit = { model.affiliateState.error.value = it.message }

fun OnQuerySuccess(model: AffiliateViewModel): suspend (Any?) -> Unit = { model.affiliateState.agent.value = it }

/** A failed agent query leaves the overview as it was. */
fun OnQueryError(): suspend (Throwable) -> Unit = {}

fun OnSessionSuccess(model: AffiliateViewModel): suspend (Any?) -> Unit = { model.affiliateState.rebate.value = it }

/** A failed rebate read leaves the overview as it was. */
fun OnSessionError(): suspend (Throwable) -> Unit = {}

private suspend fun load(call: SignInRepositoryCall, store: (Any?) -> Unit) {
    when (val result = call(Unit)) {
        is ResultSuccess -> store(result.data)
        is ResultFailure -> Unit
    }
}
