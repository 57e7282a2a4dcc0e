package local

import app.host.CoroutineHostProvider
import token.TokenRepository

/**
 * The member's local preferences: the settings store and the session token it holds (invoked, it
 * answers the token), and whether the first-purchase offer was already shown.
 */
class UserPreferences(@JvmField val settings: CoroutineHostProvider, @JvmField val tokens: TokenRepository?) :
    suspend (Any?) -> Any? {

    constructor(settings: CoroutineHostProvider) : this(settings, null)

    override suspend fun invoke(params: Any?): Any? = tokens?.getToken()

    suspend fun firstPurchaseShown(): Boolean = settings.getBoolean(FIRST_PURCHASE_SHOWN) == true

    suspend fun markFirstPurchaseShown() = settings.putBoolean(FIRST_PURCHASE_SHOWN, true)

    private companion object {
        const val FIRST_PURCHASE_SHOWN = "firstPurchaseShown"
    }
}
