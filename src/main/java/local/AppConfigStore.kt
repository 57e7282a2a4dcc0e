package local

import transactions.TransactionType

/** The app's fixed configuration lists, by number (6: the transaction types the records filter by). */
class AppConfigStore {

    fun list(kind: Int): Any = when (kind) {
        TRANSACTION_TYPES -> listOf(TransactionType("recharge", "Recharge"), TransactionType("withdraw", "Withdraw"))
        else -> throw IllegalArgumentException("no config list $kind")
    }

    companion object {
        const val TRANSACTION_TYPES = 6
    }
}
