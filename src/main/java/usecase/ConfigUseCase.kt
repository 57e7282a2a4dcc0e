package usecase

import local.AppConfigStore
import transactions.TransactionType

/**
 * A use case over the stored app configuration. Kind 6 (the transaction records' filter) answers
 * the transaction types; any other kind answers the configuration value named by the params
 * (a String key), or null.
 */
class ConfigUseCase(store: AppConfigStore, kind: Int) : RepositoryUseCase({ params ->
    if (kind == TRANSACTION_TYPES) {
        listOf(TransactionType("recharge", "Recharge"), TransactionType("withdraw", "Withdraw"))
    } else {
        (params as? String)?.let { store.read(it) }
    }
}) {
    private companion object {
        const val TRANSACTION_TYPES = 6
    }
}
