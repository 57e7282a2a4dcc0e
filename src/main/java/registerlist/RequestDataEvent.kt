package registerlist

import app.model.response.BaseResponse
import app.referral.SignInRepositoryCall
import app.user.ResultFailure
import app.user.ResultSuccess
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel
import reward.dataOrThrow

/** Loads the registration record through [call] into the model's state; a failure keeps the rows and sets the error. */
suspend fun RequestDataEvent(model: RegisterListViewModel, call: SignInRepositoryCall) {
    val state = model.registerListState
    state.loading.value = true
    try {
        when (val result = call(null)) {
            is ResultSuccess -> {
                state.items.value = (result.data as BaseResponse<*>).dataOrThrow() as? List<*> ?: emptyList<Any?>()
                state.error.value = null
            }
            is ResultFailure -> throw result.exception
        }
    } catch (e: Exception) {
        state.error.value = e.message
    } finally {
        state.loading.value = false
    }
}
