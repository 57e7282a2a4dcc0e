package paymentevents

/**
 * The online recharge's amount, entered ([amount] in the currency's units) on the first commit's
 * recharge card: a pay request (app.payment.online.AmountChanged) for the selected channel.
 */
class AmountEntered(amount: Double) : app.payment.online.AmountChanged(amount)
