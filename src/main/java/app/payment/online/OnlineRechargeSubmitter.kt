package app.payment.online

import app.config.launchReactive
import controller.LoadState
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * Online recharge submitter.
 *
 * Submits a recharge of [amount] for the selected channel. An empty or zero
 * amount only flags the form and clears the loading state.
 */
suspend fun OnlineViewModel.submitRecharge(amount: Double) {
    onlineState.loading.value = false
    // Loading is announced before validation, so every path that sends no request (no channel,
    // an empty or zero amount) sends LoadState(false, true) to clear it.
    appController.send(LoadState(true, true))

    if (amount.toString().isNotEmpty() && amount != 0.0) {
        onlineState.submitting.value = false

        // If no channel is selected, loading is cleared and this returns early; no request is sent.
        val channelId = onlineState.selectedId.value ?: run {
            appController.send(LoadState(false, true))
            return
        }
        launchReactive(
            source = onlineRepository,
            param = OnlineRechargeRequest(
                amount = amount,
                bankName = "",
                channel = channelId,
            ),
            onCollect = { result -> redirectPayment(result as OnlineRechargeResponse?) },
            onError = { ex -> handleError(ex) },
        )
    } else {
        // Empty or zero amount — flag it and clear loading state.
        onlineState.submitting.value = true
        appController.send(LoadState(false, true))
    }
}
