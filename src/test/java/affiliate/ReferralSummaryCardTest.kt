package affiliate

import android.app.Application
import app.affiliate.AffiliateCall
import app.affiliate.referral.LabeledValue
import app.affiliate.referral.ReferralTarget
import app.network.AffiliateApi
import controller.AppController
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The referral card's four figures: registrations as sent, commission formatted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralSummaryCardTest : Stand() {
    @Test
    fun cardListsRegistrationsAndFormattedCommission() {
        val code = signIn("5511900000321").inviterCode
        signIn("5511900000322", code)
        bet(55, 0) // 1 % of 55 to me
        signIn("5511900000321")
        val model = AffiliateMyReferralViewModel(AffiliateCall(AffiliateRepository(AffiliateApi(client)), 3), account(), AppController())
        waitUntil { (model.referralState.referralCode.value as List<*>).isNotEmpty() }
        val card = (model.referralState.referralCode.value as List<*>).map { it as LabeledValue }
        assertEquals(listOf(ReferralTarget.TodayRegister, ReferralTarget.TotalRegister, ReferralTarget.TodayBonus, ReferralTarget.TotalBonus), card.map { it.target })
        assertEquals(listOf("1", "1", "0.55", "0.55"), card.map { it.value })
    }
}
