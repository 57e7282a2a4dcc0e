package privilege
import app.input.ScreenEventCollector

import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
import kotlinx.coroutines.flow.Flow

/** Loads the privileges by level, then follows the member into the state until cancelled. */
suspend fun CollectPrivilegeState(model: ServingPrivilegeViewModel) {
    val state = model.privilegeState
    when (val result = model.privilegeRepository(Unit)) {
        is ResultSuccess -> state.rows.value = (result.data as List<*>).filterIsInstance<reward.LevelRow>()
        is ResultFailure -> state.error.value = result.exception.message
    }
    @Suppress("UNCHECKED_CAST")
    val user = (model.userRepository(Unit) as? ResultSuccess)?.data as? Flow<User?> ?: return
    user.collect(ScreenEventCollector(model, 23))
}
