package app.payment.online

import android.content.Context
import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A deposit of [amount] through pay channel [channel] (game99-pay-app/recharge). */
@Serializable
class OnlineRechargeRequest(
    @JvmField val amount: Double,
    @JvmField val bankName: String,
    @JvmField @SerialName("channelId") val channel: Int,
)

/** The order a recharge made and the page where it is paid. */
@Serializable
class RechargeOrder(@JvmField val orderId: String? = null, @JvmField val payUrl: String? = null)

/** Reply of recharge, in the envelope. */
@Serializable
class OnlineRechargeResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: RechargeOrder? = null,
) {
    /** The payment page to open; null when the recharge was refused. */
    val redirectUrl: String? get() = data?.payUrl

    val message: String? get() = msg
}

/** The context the payment page is opened from. */
val OnlineViewModel.context: Context get() = application

/** After the payment page opened: the form is cleared for the user's return. */
suspend fun OnlineViewModel.notifyPaymentRedirected() {
    onlineState.amount.value = ""
}
