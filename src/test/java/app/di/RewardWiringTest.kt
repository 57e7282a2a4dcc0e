package app.di

import StandInServer
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import dagger.hilt.android.internal.modules.ApplicationContextModule
import factory.ViewModelFactories
import org.junit.After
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
import rewards.Stand
import rewards.waitUntil
import usecase.RepositoryUseCase
import usecase.RewardFundUseCase

/** View models of the factory's cases 44-65 as the app's components build them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardWiringTest {
    private val server = StandInServer("127.0.0.2")
    private lateinit var app: ApplicationComponentImpl
    private lateinit var c: ViewModelCImpl

    @Before
    fun start() {
        server.start(0)
        app = ApplicationComponentImpl(ApplicationContextModule(ApplicationProvider.getApplicationContext<Application>()))
        c = ViewModelCImpl(app, ActivityRetainedComponentImpl(app), SavedStateHandle())
    }

    @After
    fun stop() = server.stop()

    private fun navigator() = c.activityRetainedComponentImpl.navigatorProvider.get() as Navigator

    @Test
    fun rescueFundClaimedThroughTheComponent() {
        val me = Stand(server, "5511900000231")
        me.bet(80, 0)
        val model = ViewModelFactories.newQualaFenViewModel(c, navigator(),
            RewardFundUseCase(app.rewardRepositoryProvider.get() as RewardRepository), ViewModelCImpl.qualaFenUseCase(c),
            ViewModelCImpl.analyticsTracker(c))
        ViewModelCImpl.injectQualaFenViewModel(c, model)
        assertSame(navigator(), model.navigator)
        waitUntil { model.fundState.fund.value?.claimable == true }
        model.sendEvent(ClaimRescueFund)
        waitUntil { model.fundState.fund.value?.claimable == false }
        assertEquals(24.0, me.balance(), 0.001)
    }

    @Test
    fun registrationsComeFromTheRecordRepositoryWithoutAParam() {
        val inviter = Stand(server, "5511900000232")
        Stand(server, "5511900000233", inviter.code)
        inviter.signIn()
        val model = ViewModelFactories.newRegisterListViewModel(c,
            RepositoryUseCase(app.recordRepositoryProvider.get() as RecordRepository), navigator())
        waitUntil { model.registerListState.items.value.size == 1 }
    }
}
