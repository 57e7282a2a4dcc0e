package app.network

import app.auth.LoginRequest
import app.invite.InviteParams
import app.invite2.LoginUseCase
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Logs in with the phone number and code of [request] in the calling coroutine; the server's
 * response goes to [onSuccess], a refusal (with the server's message) or failure to [onError].
 */
suspend fun LoginUseCase.request(
    request: LoginRequest,
    onSuccess: suspend (UserResponse?) -> Unit,
    onError: suspend (Throwable) -> Unit
) {
    when (val result = login(InviteParams(phoneNumber = request.phone, verifyCode = request.code))) {
        is ResultSuccess -> onSuccess(result.data as UserResponse?)
        is ResultFailure -> onError(result.exception)
    }
}
