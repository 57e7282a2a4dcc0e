package personalcenter

import app.user.User
import controller.AppController
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import personalcenter.ui.PersonalCenterState

// The callbacks and the observer PersonalCenterViewModelV2 starts with.

/** Shows the signed-in user (the header card: avatar, nickname, balances) as the account use case follows it. */
class NavigateLaunchContinuation(private val model: PersonalCenterViewModelV2) : suspend (Any?) -> Unit {
    override suspend fun invoke(user: Any?) {
        model.personalState.user.value = user as User?
    }
}

/** A failed load leaves what the screen shows as it was. */
class LoadErrorLambda : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Unit
}

/** Mirrors the app's loading state into the personal centre's loading flag while it lives. */
suspend fun DashboardStartObservers(appController: AppController, personalCenterState: PersonalCenterState) {
    appController.uiState.collect { personalCenterState.isLoading.value = it.isLoading }
}
