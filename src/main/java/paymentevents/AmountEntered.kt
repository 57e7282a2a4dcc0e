package paymentevents

/** The online recharge's amount, entered ([amount] in the currency's units). */
data class AmountEntered(@JvmField val amount: Double)
