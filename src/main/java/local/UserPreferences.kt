package local

import app.host.CoroutineHostProvider

/** The member's stored choices that the offers read: whether the first-purchase offer was already shown. */
class UserPreferences(private val settings: CoroutineHostProvider) {

    suspend fun firstPurchaseShown(): Boolean = settings.getBoolean(FIRST_PURCHASE_SHOWN) == true

    suspend fun markFirstPurchaseShown() = settings.putBoolean(FIRST_PURCHASE_SHOWN, true)

    private companion object {
        const val FIRST_PURCHASE_SHOWN = "firstPurchaseShown"
    }
}
