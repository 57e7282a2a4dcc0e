package controller

import android.os.Bundle
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's UI-event hub, one per activity (kept across configuration changes): view models send
 * it [AppState] events, and the main scaffold shows them.
 * - [LoadState] becomes [uiState], a StateFlow: the scaffold shows the last one sent.
 * - [UiMessage] goes to [messages] and [NavigationRequest] to [navigationRequests]: each is
 *   delivered once, and those sent before the scaffold collects (from a view model's init) wait
 *   in a channel. Collect each of these two from one place only.
 *
 * The callers name the same act several ways (send, emit, dispatch, execute, setLoadState,
 * updateLoadState, showError, navigate); each is a thin member over [send].
 */
@ActivityRetainedScoped
class AppController @Inject constructor() {

    private val loadState = MutableStateFlow(LoadState(false))
    private val messageChannel = Channel<UiMessage>(Channel.UNLIMITED)
    private val navigationChannel = Channel<NavigationRequest>(Channel.UNLIMITED)
    private val background = MutableStateFlow(false)
    private val refresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The loading state to show: the last [LoadState] sent, not loading at first. */
    val uiState: StateFlow<LoadState> = loadState.asStateFlow()

    /** The error and success texts to show, each once. */
    val messages: Flow<UiMessage> = messageChannel.receiveAsFlow()

    /** The routes to open, each once, in the order sent; see [NavigationRequest.navigate]. */
    val navigationRequests: Flow<NavigationRequest> = navigationChannel.receiveAsFlow()

    /** Emits each time the app comes back to the foreground, so screens reload their figures. */
    val refreshEvents: SharedFlow<Unit> = refresh.asSharedFlow()

    /** The main scaffold's current app.di.ViewModelHolder, set on each composition of MainContent. */
    @JvmField
    var holder: Any? = null

    /** Whether the app is in the background; the activity sets it when it stops and starts. */
    var isBackground: Boolean
        get() = background.value
        set(value) {
            val wasBackground = background.getAndUpdate { value }
            if (wasBackground && !value) refresh.tryEmit(Unit)
        }

    /** Takes any event; it never suspends (the channels are unbounded). */
    fun send(event: AppState) {
        when (event) {
            is LoadState -> loadState.value = event
            is UiMessage -> messageChannel.trySend(event)
            is NavigationRequest -> navigationChannel.trySend(event)
        }
    }

    fun emit(event: AppState) = send(event)

    fun dispatch(event: AppState) = send(event)

    fun execute(event: AppState) = send(event)

    fun setLoadState(state: LoadState) = send(state)

    /** A suspend function only because its Java callers call it as one. */
    suspend fun updateLoadState(state: LoadState) = send(state)

    fun showError(message: ErrorState) = send(message)

    fun showSuccessMsg(message: String) = send(SuccessState(message))

    /** A suspend function only because its Java callers call it as one. */
    suspend fun navigate(request: NavigationRequest) = send(request)

    suspend fun navigateTo(route: String, args: Bundle?) = navigate(NavigationRequest(route, args))

    /**
     * Opens the events centre on the activity a push names, with the keys the banner uses for
     * the same route: the activity id under "id" (0 when activityType is not a number) and
     * "eventsOnly" = "Events".
     */
    suspend fun navigateToActivity(activityType: String) {
        val args = Bundle()
        args.putInt("id", activityType.toIntOrNull() ?: 0)
        args.putString("eventsOnly", "Events")
        navigateTo(ACTIVITY_ROUTE, args)
    }

    /**
     * Runs [block] now if the app is in the foreground, then each time it comes back to it; it
     * returns only when the caller's coroutine is cancelled.
     */
    suspend fun doWhenAppResume(block: suspend () -> Unit) {
        background.collect { inBackground -> if (!inBackground) block() }
    }

    private companion object {
        const val ACTIVITY_ROUTE = "/dialogs/dashboard/activity"
    }
}
