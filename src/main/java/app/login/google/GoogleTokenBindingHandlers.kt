package app.login.google

import app.login.GoogleAuthErrorHandler
import app.login.LoginResponseHandler

import app.model.response.UserResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation

/** After the Google access token is bound (RequestAccessToken): applies the server's login answer as a phone or e-mail login does. */
class ApplyLoginResultCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = LoginResponseHandler(viewModel)(result as? UserResponse)
}

/** A failed Google token binding (RequestAccessToken): shows the error and ends the loading state. */
class ShowLoginErrorCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) =
        GoogleAuthErrorHandler(viewModel)(error as? Exception ?: Exception(error.message, error))
}
