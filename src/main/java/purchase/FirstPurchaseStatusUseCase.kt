package purchase

import app.config.ReactiveFlowKt
import app.user.ResultSuccess
import local.UserPreferences
import offer.FirstPurchaseUseCase
import store.PurchaseRepository

/**
 * Whether the first-purchase offer is still to be shown: not shown yet and the server still has
 * first-recharge bonus settings. Answers a Boolean; showing it is recorded with [markShown].
 */
class FirstPurchaseStatusUseCase(
    private val repository: PurchaseRepository,
    private val preferences: UserPreferences,
) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invokeSuspend(obj: Any?): Any? {
        if (preferences.firstPurchaseShown()) return false
        return FirstPurchaseUseCase(repository.api).invoke(null) is ResultSuccess
    }

    suspend fun markShown() = preferences.markFirstPurchaseShown()
}
