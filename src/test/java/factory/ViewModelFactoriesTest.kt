/*
 * Builds HeaderViewModel by hand through ViewModelFactories with the same providers the app's
 * components hold, then checks its effect in the component's database. The component and c are
 * created per test instance, so each test gets its own database, which closeComponent shuts after
 * every test. The test signs in, wires the header from providers and ViewModelCImpl's static
 * helpers, and polls the MessageEntity table for one unread message.
 */
package factory

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponentImpl
import app.di.Navigator
import app.di.ViewModelCImpl
import io.nine.data.room.AppDatabase
import local.AppConfigStore
import local.SessionStore
import offer.FirstPurchaseUseCase
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import purchase.FirstPurchaseStatusUseCase
import repository.HeaderRepository
import store.PurchaseRepository
import usecase.ConfigUseCase
import usecase.RepositoryUseCase
import dagger.hilt.android.internal.modules.ApplicationContextModule

/** The view models of the factory's cases 22 to 43, built from the app's components against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFactoriesTest : Stand() {

    private val component = ApplicationComponentImpl(ApplicationContextModule(context))
    /**
     * Wraps the application component in an activity-retained component and a fresh
     * SavedStateHandle, so helpers taking c resolve objects from the same graph as component.
     */
    private val c = ViewModelCImpl(component, ActivityRetainedComponentImpl(component), SavedStateHandle())

    @After
    fun closeComponent() = (component.appDatabaseProvider.get() as AppDatabase).close()

    @Test
    fun headerFromTheComponentShowsTheWelcomeMail() {
        // Signs in before the header is built, so its work runs for this account.
        signIn("5511900000022")
        val navigator = c.activityRetainedComponentImpl.navigatorProvider.get() as Navigator
        val purchases = component.purchaseRepositoryProvider.get() as PurchaseRepository
        val header = ViewModelFactories.newHeaderViewModel(c, navigator, ViewModelCImpl.accountUseCase(c),
            ConfigUseCase(component.appConfigStoreProvider.get() as AppConfigStore, 1),
            RepositoryUseCase(component.headerRepositoryProvider.get() as HeaderRepository), ViewModelCImpl.getUserInfoUseCase(c),
            ViewModelCImpl.mailUseCase(c), ViewModelCImpl.preferenceUseCase(c), ViewModelCImpl.balanceUseCase(c),
            FirstPurchaseStatusUseCase(purchases, component.userPreferencesProvider.get() as local.UserPreferences),
            FirstPurchaseUseCase(purchases, 1), ViewModelCImpl.analyticsTracker(c),
            app.invite3.AdjustInviteManager(component.sessionStoreProvider.get() as SessionStore, 0),
            ViewModelCImpl.userProfileUseCase(c), ViewModelCImpl.deviceInfoUseCase(c), ViewModelCImpl.accountStatusUseCase(c))
        assertNotNull(header)

        // The header's mail use case keeps the new user's welcome mail, unread, in the component's database.
        val database = component.appDatabaseProvider.get() as AppDatabase
        // Counts rows with status 0 on each poll, and use closes the cursor every time; the wait
        // ends only when exactly one such row exists.
        waitUntil { database.query("SELECT COUNT(*) FROM MessageEntity WHERE status = 0", null).use { it.moveToFirst(); it.getInt(0) } == 1 }
    }
}
