package model

import app.payment.online.OnlineChannelItem

/** The USDT recharge form's data: the USDT pay channels and their limits. */
class RechargeUsdtData(@JvmField val channels: List<OnlineChannelItem>)
