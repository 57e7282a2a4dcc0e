package bancostate

import androidx.compose.runtime.mutableStateOf
import bank.response.MemberCard
import kotlinx.serialization.json.JsonElement

/**
 * State of the interest box ("banco") dialog: the wallet and box balances, the box's transactions,
 * the user's cards and banks, the amount typed, the form's toggles and fields, and the outcome.
 */
class BancoFormState {
    @JvmField val balance = mutableStateOf(0.0)

    /** What is deposited in the interest box. */
    @JvmField val interestBalance = mutableStateOf(0.0)

    /** The box's deposits and withdrawals (interest/transaction records). */
    @JvmField val transactions = mutableStateOf<List<JsonElement>>(emptyList())
    @JvmField val banks = mutableStateOf<List<JsonElement>>(emptyList())
    @JvmField val accounts = mutableStateOf<List<MemberCard>>(emptyList())

    @JvmField val amount = mutableStateOf("")

    /** The last refusal's message; null after a transaction went through. */
    @JvmField val error = mutableStateOf<String?>(null)

    @JvmField val canWithdraw = mutableStateOf(true)
    @JvmField val canDeposit = mutableStateOf(true)
    @JvmField val canTransfer = mutableStateOf(true)

    /** False while a request is on its way. */
    @JvmField val sendEnabled = mutableStateOf(true)

    @JvmField val accountNumber = mutableStateOf("")
    @JvmField val bankName = mutableStateOf("")
    @JvmField val reference = mutableStateOf("")
    @JvmField val cvv = mutableStateOf("")
    @JvmField val expiry = mutableStateOf("")
    @JvmField val cardType = mutableStateOf("")
}
