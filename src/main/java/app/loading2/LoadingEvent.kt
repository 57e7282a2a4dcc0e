package app.loading2

/**
 * The steps of the start-up loading flow, sent on the loading view model's event stream and
 * handled one at a time by the loading init job (server choice, token and config fetch, start-up
 * sync, progress and completion).
 */
sealed interface LoadingEvent {

    /** Check that the chosen base URL answers before a token is asked for. */
    data object TokenRequired : LoadingEvent

    /** Resolve and store the app's default base URL. */
    data object DefaultBaseUrlRequired : LoadingEvent

    /** Resolve and store the base URL saved by an earlier run. */
    data object SaveUrlRequired : LoadingEvent

    /** Switch to the default base URL; no token request has been made yet. */
    data object UseDefaultBaseUrlBeforeTokenRequest : LoadingEvent

    /** Switch to the default base URL after the token request. */
    data object UseDefaultBaseUrlAfterTokenRequest : LoadingEvent

    /** Switch to the saved base URL; no token request has been made yet. */
    data object UseSaveUrlBeforeTokenRequest : LoadingEvent

    /** Store the saved URL again as the current one. */
    data object UpdateSaveUrl : LoadingEvent

    /** Switch to the saved base URL after the token request. */
    data object UseSaveUrlAfterTokenRequest : LoadingEvent

    /** Fetch the server configuration. */
    data object FetchConfigRequired : LoadingEvent

    /** Use the configuration cached by an earlier run. */
    data object UseCachedConfig : LoadingEvent

    /** Retry with the cached configuration after a failed fetch. */
    data object RetryWithCachedConfig : LoadingEvent

    /** Remove data left over from earlier runs. */
    data object StartCleanupTasks : LoadingEvent

    /** Prepare marquee messages, then refresh notifications. */
    data object StartMessageUpdates : LoadingEvent

    /** Gather the game providers into one catalogue. */
    data object BuildProviderCatalog : LoadingEvent

    /** Start polling for app updates. */
    data object StartUpdatePolling : LoadingEvent

    /** Stop polling for app updates. */
    data object StopUpdatePolling : LoadingEvent

    /** Load the home screen's content. */
    data object TriggerHomeSync : LoadingEvent

    /** Go on to the home screen although there is no network. */
    data object ProceedHomeSyncNoNetwork : LoadingEvent

    /** Go on to the home screen after the sync timed out. */
    data object ProceedHomeSyncTimeout : LoadingEvent

    /** Mark the loading flow ready. */
    data object SetReady : LoadingEvent

    /** Start the progress loop. */
    data object TriggerInit : LoadingEvent

    /** Take the selected provider from the current state. */
    data object SelectProvider : LoadingEvent

    /** Wait until the start-up services report ready. */
    data object WaitForCompletion : LoadingEvent

    /** Reset the progress after an error and skip on. */
    data object SkipWithError : LoadingEvent

    /** Finish loading at once. */
    data object ProceedInstant : LoadingEvent

    /** Finish loading after a delay. */
    data object DelayedProceed : LoadingEvent
}
