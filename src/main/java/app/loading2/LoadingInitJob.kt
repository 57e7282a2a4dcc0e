/*
 * Turns each loading event from the view model's event flow into the matching view-model action:
 * base-URL resolution, URL overrides around the token request, configuration, background tasks,
 * update polling, home sync and completion. Events are handled one at a time in emission order,
 * because each handler is awaited inside collect before the next event is taken.
 */
package app.loading2

import io.nine.games.ui.screens.loading.LoadingViewModel

/**
 * The view model comes in as a context parameter, so a caller needs a LoadingViewModel in context.
 */
context(viewModel: LoadingViewModel)
private suspend fun loadingInitJob() {
    // Suspends for as long as the flow keeps emitting; a slow handler holds back every later
    // event.
    viewModel.eventFlow.collect { event ->
        when (event) {
            LoadingEvent.TokenRequired -> {
                viewModel.testBaseUrl()
            }

            // The boolean passed to resolveBaseUrl is isAlternate: false for the default-URL event
            // and true for the saved-URL event.
            LoadingEvent.DefaultBaseUrlRequired -> {
                viewModel.resolveBaseUrl(false)
            }

            LoadingEvent.SaveUrlRequired -> {
                viewModel.resolveBaseUrl(true)
            }

            // skipToken is true for the before-token events and false for the after-token ones.
            LoadingEvent.UseDefaultBaseUrlBeforeTokenRequest -> {
                viewModel.applyDefaultBaseUrlOverride(skipToken = true)
            }

            LoadingEvent.UseDefaultBaseUrlAfterTokenRequest -> {
                viewModel.applyDefaultBaseUrlOverride(skipToken = false)
            }

            LoadingEvent.UseSaveUrlBeforeTokenRequest -> {
                viewModel.applySaveUrlOverride(skipToken = true)
            }

            // Does nothing when savedUrl or its value is null.
            LoadingEvent.UpdateSaveUrl -> {
                viewModel.savedUrl?.value?.let { url ->
                    viewModel.updateSaveUrl(url)
                }
            }

            LoadingEvent.UseSaveUrlAfterTokenRequest -> {
                viewModel.applySaveUrlOverride(skipToken = false)
            }

            LoadingEvent.FetchConfigRequired -> {
                viewModel.fetchConfiguration()
            }

            // The cached config is applied without the cache suffix here and with it on retry.
            LoadingEvent.UseCachedConfig -> {
                viewModel.applyCachedConfig(appendCacheSuffix = false)
            }

            LoadingEvent.RetryWithCachedConfig -> {
                viewModel.applyCachedConfig(appendCacheSuffix = true)
            }

            LoadingEvent.StartCleanupTasks -> {
                viewModel.cleanupObsoleteData()
            }

            // Marquee messages are prepared before notifications are refreshed.
            LoadingEvent.StartMessageUpdates -> {
                viewModel.prepareMarqueeMessages()
                viewModel.refreshNotifications()
            }

            LoadingEvent.BuildProviderCatalog -> {
                viewModel.aggregateProviderCatalog()
            }

            LoadingEvent.StartUpdatePolling -> {
                viewModel.ensureUpdatePolling()
            }

            LoadingEvent.StopUpdatePolling -> {
                viewModel.haltUpdatePolling()
            }

            LoadingEvent.TriggerHomeSync -> {
                viewModel.loadHomeContent()
            }

            // Both home-sync fallbacks call the same method and differ only in hasTimeout.
            LoadingEvent.ProceedHomeSyncNoNetwork -> {
                viewModel.proceedHomeSyncOnFailure(hasTimeout = false)
            }

            LoadingEvent.ProceedHomeSyncTimeout -> {
                viewModel.proceedHomeSyncOnFailure(hasTimeout = true)
            }

            LoadingEvent.SetReady -> {
                viewModel.setReady()
            }

            LoadingEvent.TriggerInit -> {
                viewModel.runProgressLoop()
            }

            LoadingEvent.SelectProvider -> {
                viewModel.syncSelectedProviderFromState()
            }

            LoadingEvent.WaitForCompletion -> {
                viewModel.servicesReady()
            }

            // Progress is reset before the guided skip is scheduled.
            LoadingEvent.SkipWithError -> {
                viewModel.resetProgressAfterError()
                viewModel.scheduleGuidedSkip()
            }

            LoadingEvent.ProceedInstant -> {
                viewModel.sendCompletionSignal()
            }

            LoadingEvent.DelayedProceed -> {
                viewModel.sendDelayedCompletionSignal()
            }
        }
    }
}
