package offer

import app.bonus.BonusSettingsParam
import app.coroutines.PlatformApi
import app.payment.pay.PayCallUseCase

/** The first-purchase offer: the first-recharge bonus settings (bonusSettings/findByTypes, type 1). */
class FirstPurchaseUseCase(api: PlatformApi) : PayCallUseCase({ api.findBonusSettingsByTypes(BonusSettingsParam(listOf(FIRST_RECHARGE))) }) {
    /** Over the store's [repository]; [kind] is the variant the view-model factory builds (the same call). */
    constructor(repository: store.PurchaseRepository, kind: Int) : this(repository.api)

    private companion object {
        const val FIRST_RECHARGE = 1
    }
}
