package app.payment.online

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.model.response.BaseResponse
import controller.ErrorState
import controller.LoadState
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.launch

/**
 * Payment redirect handler.
 *
 * Handles the recharge response:
 * - If the response has code 200 and a redirect URL, opens that URL in an
 *   external viewer.
 * - Otherwise clears the loading flag and reports the response message.
 */
suspend fun OnlineViewModel.redirectPayment(result: OnlineRechargeResponse?) {
    // Loading is cleared first, so it ends off on both branches.
    appController.send(LoadState(false, true))

    if (result != null && result.code == 200 && result.redirectUrl != null) {
        // Successful recharge with redirect URL.
        onlineState.loading.value = false
        onlineState.submitting.value = false

        // The cast holds because the null check above passed.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(result.redirectUrl as String))
        // NEW_TASK is required when starting an activity from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        viewModelScope.launch { notifyPaymentRedirected() }
    } else {
        // Failure — clear loading and show the message.
        onlineState.loading.value = false
        // A null response reports an empty message.
        appController.send(ErrorState(result?.message ?: ""))
    }
}
