package navigation

import android.os.Bundle
import androidx.lifecycle.ViewModel
import base.BaseViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base of the app's view models. Each one carries its screen's UI event stream ([events], fed by
 * [sendEvent] and its other names) and moves between routes with [navigate] and [goBack]. Route
 * changes from every view model go, in order, to the one navigation host that [bind]s to them.
 */
open class Navigator : BaseViewModel(), viewmodel.BaseViewModel {

    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = EVENT_BUFFER)

    /** The screen's UI events in the order they were sent; the view model's collectors read it. */
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    /** Hands a UI event to the collectors of [events]. */
    override fun sendEvent(event: Any) {
        if (!eventFlow.tryEmit(event)) {
            viewModelScope.launch { eventFlow.emit(event) }
        }
    }

    fun onEvent(event: Any) = sendEvent(event)

    fun setEvent(event: Any) = sendEvent(event)

    /** A UI event (for example a request to open a route) for this view model's collectors. */
    fun navigate(event: Any) = sendEvent(event)

    /** Opens [route], with [args] as the destination's arguments when given. */
    open fun navigate(route: String, args: Bundle?) {
        commandChannel.trySend(Command.Open(route, args))
    }

    open fun navigateTo(route: String, args: Bundle?) = navigate(route, args)

    /** Leaves the current route for the one below it. */
    fun goBack() {
        commandChannel.trySend(Command.Back)
    }

    fun popBackStack() = goBack()

    fun navigateBack() = goBack()

    fun close() = goBack()

    /** A request the navigation host carries out. */
    sealed interface Command {
        data class Open(val route: String, val args: Bundle?) : Command
        data object Back : Command
    }

    companion object {
        private const val EVENT_BUFFER = 64

        // Kept until the host takes them, so a request made before the host is composed is not lost.
        private val commandChannel = Channel<Command>(Channel.UNLIMITED)

        /** The route requests of all view models, each delivered once, in order. */
        @JvmStatic
        val commands: Flow<Command> = commandChannel.receiveAsFlow()

        /**
         * Carries out every route request on [navController] until the calling coroutine is
         * cancelled. Call it from the main thread (for example a LaunchedEffect of the host).
         */
        @JvmStatic
        suspend fun bind(navController: NavController) {
            commands.collect { command ->
                when (command) {
                    // With nothing below (the home alone), there is no route to leave for.
                    is Command.Back -> if (navController.previousBackStackEntry != null) navController.popBackStack()
                    is Command.Open -> {
                        val node = command.args?.let { navController.graph.findNode(command.route) }
                        if (node != null) {
                            navController.navigate(node.id, command.args)
                        } else {
                            navController.navigate(command.route)
                        }
                    }
                }
            }
        }

        // Java callers reach goBack through these static forms.
        @JvmStatic
        fun goBack(navigator: Navigator) = navigator.goBack()

        @JvmStatic
        fun popBackStack(navigator: Navigator) = navigator.goBack()

        @JvmStatic
        fun navigateBack(navigator: Navigator) = navigator.goBack()

        @JvmStatic
        fun close(navigator: Navigator) = navigator.goBack()

        /** Closes the screen the view model shows (the route is left). */
        @JvmStatic
        fun show(navigator: Navigator) = navigator.goBack()

        /** The default click action of a view model's screen: back to the previous route. */
        @JvmStatic
        fun defaultAction(navigator: Navigator) = navigator.goBack()
    }
}
