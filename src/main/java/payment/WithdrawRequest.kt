package payment

/** A withdrawal the withdraw form asks for: [amount] to card [cardId], with the withdraw [password]. */
class WithdrawRequest(@JvmField val amount: Double, @JvmField val cardId: Int, @JvmField val password: String) {
    companion object
}
