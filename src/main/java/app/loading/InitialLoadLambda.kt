/*
 * Runs the start-up load again as a suspend function of a coroutine scope.
 */
package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingStartup
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** StartLoadingAction: runs the start-up loading again (LoadingStartup). */
@Suppress("UNUSED_PARAMETER")
class InitialLoadLambda(private val model: LoadingViewModelV2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a new LoadingStartup for the model and runs it to its end.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadingStartup(viewModel = model).run()
}
