/*
 * Takes one snapshot of the view model's view state and sends it to the app controller as a
 * ScreenState.
 */
package app.di

import app.di.ScreenState
import app.user.User
import io.nine.games.MainViewModel
import kotlinx.coroutines.CoroutineScope

class MainStateCollector(private val model: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewState = model.viewState
        // error needs a User whose isFirstRecharge is true; success mirrors showDialog and loading
        // mirrors showBanner.
        model.appController.send(
            ScreenState(
                error = viewState != null && (viewState.error.value as User?)?.isFirstRecharge == true,
                success = viewState!!.showDialog.value as Boolean,
                loading = viewState.showBanner.value as Boolean
            )
        )
    }
}
