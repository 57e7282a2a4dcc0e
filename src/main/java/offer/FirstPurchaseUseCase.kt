package offer

import app.bonus.BonusSettingsParam
import app.coroutines.PlatformApi
import app.payment.pay.PayCallUseCase

/** The first-purchase offer: the first-recharge bonus settings (bonusSettings/findByTypes, type 1). */
class FirstPurchaseUseCase(api: PlatformApi) : PayCallUseCase({ api.findBonusSettingsByTypes(BonusSettingsParam(listOf(FIRST_RECHARGE))) }) {
    private companion object {
        const val FIRST_RECHARGE = 1
    }
}
