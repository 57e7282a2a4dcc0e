package payment

/** The pay type the recharge card is for: its id ([value]) and [name]. */
open class PaymentMethod(@JvmField val value: Number?, @JvmField val name: String?)
