/*
 * Builds view models from the app's generated component classes instead of constructing
 * repositories by hand, then drives them against the fixture's server. Before each test, start
 * creates a fresh ApplicationComponentImpl and a ViewModelCImpl over it. Each test takes its view
 * model from ViewModelFactories, with arguments from component providers; the rescue-fund test
 * also runs injectQualaFenViewModel to fill the injected members.
 */
package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.internal.modules.ApplicationContextModule
import factory.ViewModelFactories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import qualafen.ClaimRescueFund
import repository.RecordRepository
import repository.RewardRepository
import fixture.Stand
import usecase.RepositoryUseCase
import usecase.RewardFundUseCase

/** View models of the factory's cases 44-65 as the app's components build them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardWiringTest : Stand() {
    private lateinit var app: ApplicationComponentImpl
    private lateinit var c: ViewModelCImpl

    @Before
    fun start() {
        app = ApplicationComponentImpl(ApplicationContextModule(context))
        c = ViewModelCImpl(app, ActivityRetainedComponentImpl(app), SavedStateHandle())
    }

    /**
     * assertSame below relies on this provider returning the same Navigator instance on each get.
     */
    private fun navigator() = c.activityRetainedComponentImpl.navigatorProvider.get() as Navigator

    @Test
    fun rescueFundClaimedThroughTheComponent() {
        signIn("5511900000231")
        // The member starts at 100 and loses the whole 80 stake.
        bet(80, 0)
        val model = ViewModelFactories.newQualaFenViewModel(c, navigator(),
            RewardFundUseCase(app.rewardRepositoryProvider.get() as RewardRepository), ViewModelCImpl.qualaFenUseCase(c),
            ViewModelCImpl.analyticsTracker(c))
        ViewModelCImpl.injectQualaFenViewModel(c, model)
        assertSame(navigator(), model.navigator)
        waitUntil { model.fundState.fund.value?.claimable == true }
        model.sendEvent(ClaimRescueFund)
        waitUntil { model.fundState.fund.value?.claimable == false }
        // 24.0 is the balance after the lost 80 and the claimed fund.
        assertEquals(24.0, balance(), 0.001)
    }

    @Test
    fun registrationsComeFromTheRecordRepositoryWithoutAParam() {
        // The nested signIn creates the inviter first, then the invitee with its code; signing the
        // inviter in again makes the list below read the inviter's registrations.
        signIn("5511900000233", signIn("5511900000232").inviterCode)
        signIn("5511900000232")
        val model = ViewModelFactories.newRegisterListViewModel(c,
            RepositoryUseCase(app.recordRepositoryProvider.get() as RecordRepository), navigator())
        waitUntil { model.registerListState.items.value.size == 1 }
    }
}
