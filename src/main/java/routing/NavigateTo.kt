package routing

import app.navigation.Navigation
import io.nine.games.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The main scaffold's job while the network is available: the [route] it names (the no-internet
 * dialog) is left if it is still open. [model] is the view model whose scope runs it.
 */
@Suppress("UNUSED_PARAMETER")
class NavigateTo(private val model: MainViewModel, private val route: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) { Navigation.leave(route) }
    }
}
