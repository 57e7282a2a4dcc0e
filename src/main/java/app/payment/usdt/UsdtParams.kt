package app.payment.usdt

import kotlinx.serialization.Serializable

/** A USDT deposit of [amount] through USDT channel [channelId] (game99-pay-app/rechargeUsdt). */
@Serializable
class UsdtParams(@JvmField val amount: Double, @JvmField val channelId: Int)
