package controller

import android.os.Bundle

/**
 * Everything a view model can send to the [AppController]: a [LoadState] (the loading the
 * scaffold shows), a [UiMessage] (an error or success text to show once) or a [NavigationRequest].
 */
sealed interface AppState {

    /** The names the home actions use (`AppState.LoadState(false)`, ...) for the same events. */
    companion object {
        fun LoadState(isLoading: Boolean, triggerNative: Boolean = false): controller.LoadState =
            controller.LoadState(isLoading, triggerNative)

        fun HandleError(message: String): ErrorState = ErrorState(message)

        fun NavigateTo(route: String, bundle: Bundle? = null): NavigationRequest =
            NavigationRequest(route, bundle = bundle)
    }
}
