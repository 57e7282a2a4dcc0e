package local

import app.coroutines.PlatformApi
import app.host.CoroutineHostProvider
import transactions.TransactionType

/**
 * The app's configuration: the values kept in the settings store ([settings]), the server's
 * settings ([api]) and the app's fixed lists, by number (6: the transaction types the records filter by).
 */
class AppConfigStore(@JvmField val settings: CoroutineHostProvider, @JvmField val api: PlatformApi) {

    fun list(kind: Int): Any = when (kind) {
        TRANSACTION_TYPES -> listOf(TransactionType("recharge", "Recharge"), TransactionType("withdraw", "Withdraw"))
        else -> throw IllegalArgumentException("no config list $kind")
    }

    /** The configuration value stored under [key], or null. */
    suspend fun read(key: String): String? = settings.read(key)

    suspend fun save(key: String, value: String) = settings.saveValue(key, value)

    companion object {
        const val TRANSACTION_TYPES = 6
    }
}
