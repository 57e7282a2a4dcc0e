package withdraw

import androidx.compose.runtime.mutableStateOf
import bank.response.MemberCard
import payment.WithdrawRequest

/** The balance the form may withdraw and what is left of the limit (-1 once a withdrawal went out). */
class AmountLimits {
    private val balanceState = mutableStateOf(0.0)
    private val remaining = mutableStateOf(0)

    fun getBalance(): Double = balanceState.value

    fun setBalance(balance: Double) {
        balanceState.value = balance
    }

    fun getRemainingLimit(): Int = remaining.value

    fun setRemainingLimit(limit: Int) {
        remaining.value = limit
    }
}

/** State of the withdraw page: balance, the user's cards, the amount typed and the outcome. */
class WithdrawFormState {
    @JvmField val amountLimits = AmountLimits()
    @JvmField val cards = mutableStateOf<List<MemberCard>>(emptyList())
    @JvmField val selectedCard = mutableStateOf<Int?>(null)
    @JvmField val hasWithdrawPass = mutableStateOf(false)

    /** The amount typed. */
    @JvmField val inputText = mutableStateOf("")

    /** The withdraw password typed. */
    @JvmField val password = mutableStateOf("")

    /** True when the form was submitted without an amount. */
    @JvmField val isInvalid = mutableStateOf(false)

    /** The last refusal's message; null after a withdrawal went out. */
    @JvmField val error = mutableStateOf<String?>(null)

    fun getAmount(): String = inputText.value
}

/** The form's submit: withdraw [request]. */
class SubmitWithdrawAction(@JvmField val request: WithdrawRequest)
