package model

/** One USDT chain the recharge form offers (a channel of the USDT pay type): its [id] and the [label] its tile shows. */
class UsdtChannel(@JvmField val id: Int?, @JvmField val label: String?)
