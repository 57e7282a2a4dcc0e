/*
 * Keeps the home header banner's state and, as soon as the view model is built, launches
 * BannerRefreshContinuation in its scope. That loop reaches the banner list and tap reporting
 * through bannerList and bannerClicks, which return the injected stores as they are.
 */
package io.nine.games.ui.screens.home.header.banner

import navigation.Navigator
import androidx.lifecycle.viewModelScope
import banner.BannerRefreshContinuation
import bannerdata.BannerState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker as SessionStore
import banner.BannerClickUseCase as PreferenceStore
import banner.BannerUseCase as SettingsStore

@HiltViewModel
class BannerViewModel @Inject constructor(
    private val navController: AppController,
    val appController: AppController,
    private val settings: SettingsStore,
    private val sessionStore: SessionStore,
    private val prefs: PreferenceStore
) : Navigator() {

    val bannerState: BannerState = BannerState()

    /** The banner list and the tap report the banner loop uses. */
    val bannerList get() = settings
    val bannerClicks get() = prefs

    init {
        // Because it is launched in viewModelScope, the loop is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = BannerRefreshContinuation(this, null))
    }
}
