package privilege
import app.input.ScreenEventCollector

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
import reward.loadLevelTable

/** Loads the privileges by level, then follows the member into the state until cancelled. */
suspend fun CollectPrivilegeState(model: ServingPrivilegeViewModel) =
    loadLevelTable(model.privilegeState, model.privilegeRepository, model.userRepository, ScreenEventCollector(model, 23))
