package io.nine.games.ui.screens.home.header.banner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import banner.BannerRefreshContinuation
import bannerdata.BannerState
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.SessionStore
import settings.PreferenceStore
import settings.SettingsStore

@HiltViewModel
class BannerViewModel @Inject constructor(
    private val navController: AppController,
    private val appController: AppController,
    private val settings: SettingsStore,
    private val sessionStore: SessionStore,
    private val prefs: PreferenceStore
) : ViewModel() {

    val bannerState: BannerState = BannerState()

    init {
        // Starts the banner refresh as soon as the view model is built. It runs in viewModelScope,
        // so clearing the view model cancels it.
        viewModelScope.launch(block = BannerRefreshContinuation(this, null))
    }
}
