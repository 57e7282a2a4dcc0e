package headerstate

import androidx.compose.runtime.mutableStateOf

/**
 * Readiness flags of the header and the dashboard row: [isReady] once the mail (badge) has
 * loaded, [isLoaded] once the config/balance call has answered, [isVisible] while shown.
 */
class HeaderReadyState {
    val isReady = mutableStateOf(false)
    val isLoaded = mutableStateOf(false)
    val isVisible = mutableStateOf(true)
}
