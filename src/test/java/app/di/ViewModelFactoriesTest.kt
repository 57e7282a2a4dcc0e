/*
 * Builds two view models through ViewModelFactories from a new component's singleton providers,
 * and checks what they load from the fixture's server. One shows a bet record after one bet. The
 * other claims the daily bonus, which raises the balance. component creates a new
 * ApplicationComponentImpl and ViewModelCImpl on each call, so each test works on its own set of
 * singletons.
 */
package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import bet.BetRecord
import bonus.DailyBonusRepository
import checkin.ClaimDailyBonusUseCase
import checkin.DailyBonusUseCase
import coin.BalanceRepository
import data.UserRepository
import local.UserPreferences
import token.TokenRepository
import dagger.hilt.android.internal.modules.ApplicationContextModule
import factory.ViewModelFactories
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import repository.BetRepository
import usecase.RepositoryUseCase

/** The bet-details view model as the DI's case 15 builds it, from the component's singletons, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFactoriesTest : Stand() {
    @Test
    fun betDetailsComeThroughTheComponent() {
        signIn("5511900000451")
        bet(50, 20) // the settings hold the member's token and the server's address
        val c = component()
        val app = c.singletonComponent
        val model = ViewModelFactories.newMineTiaViewModel(c, RepositoryUseCase(app.betRepositoryProvider.get() as BetRepository), navigator(c))
        waitUntil { model.betState.bets.value.size == 1 }
        // bet(50, 20) stakes 50 and wins 20, so the record's stake minus its win is 30.
        assertEquals(30.0, (model.betState.bets.value[0] as BetRecord).let { it.betAmount - it.winAmount }, 0.001)
    }

    @Test
    fun dailyBonusClaimGoesThroughTheComponent() {
        signIn("5511900000452")
        val c = component()
        val app = c.singletonComponent
        val bonus = app.dailyBonusRepositoryProvider.get() as DailyBonusRepository
        val model = ViewModelFactories.newDailyBonusViewModel(c, navigator(c),
            DailyBonusUseCase(app.balanceRepositoryProvider.get() as BalanceRepository, bonus, app.userPreferencesProvider.get() as UserPreferences),
            ClaimDailyBonusUseCase(bonus, app.userRepositoryProvider.get() as UserRepository, app.tokenRepositoryProvider.get() as TokenRepository),
            ViewModelCImpl.accountUseCase(c), ViewModelCImpl.analyticsTracker(c), ViewModelCImpl.rewardUseCase(c))
        val state = model.dailyState
        // The popup opens with a seven-day table once the bonus info has loaded.
        waitUntil { state.popupVisible.value && state.info.value?.days?.size == 7 }
        // Selecting day 0 and then reloading claims the bonus; the wait then sees today marked
        // claimed and the popup closed.
        model.selectDay(0)
        model.reloadForSelection()
        waitUntil { state.info.value!!.claimedToday && !state.popupVisible.value }
        // The claim adds 1 to the starting balance of 100.
        assertEquals(101.0, balance(), 0.001)
    }

    private fun component(): ViewModelCImpl {
        val app = ApplicationComponentImpl(ApplicationContextModule(context))
        return ViewModelCImpl(app, ActivityRetainedComponentImpl(app), SavedStateHandle())
    }

    private fun navigator(c: ViewModelCImpl) = c.activityRetainedComponentImpl.navigatorProvider.get() as Navigator
}
