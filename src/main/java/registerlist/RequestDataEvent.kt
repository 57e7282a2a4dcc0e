package registerlist

import app.referral.SignInRepositoryCall
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel
import reward.loadRecords

/** Loads the registration record through [call] into the model's state; a failure keeps the rows and sets the error. */
suspend fun RequestDataEvent(model: RegisterListViewModel, call: SignInRepositoryCall) {
    val state = model.registerListState
    loadRecords(call, state.items, state.loading, state.error)
}
