package app.attribution

import app.invite.InviteParams
import app.invite2.AdjustInviteUseCase
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Reports the attribution event and logs the device in through the invite check ([eventLogger]):
 * the user it gets goes to [onFinish], a failure to [onError].
 */
suspend fun trackAttribution(
    eventLogger: AdjustInviteUseCase,
    inviteParams: InviteParams,
    onFinish: suspend (UserResponse) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    when (val result = eventLogger(inviteParams)) {
        is ResultSuccess -> onFinish(result.data as UserResponse)
        is ResultFailure -> onError(result.exception)
        else -> onError(IllegalStateException("no result"))
    }
}
