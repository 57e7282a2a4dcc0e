/*
 * Logs a user in from invite parameters. The inherited attributeInstall turns the parameters into
 * request params, and AuthApi.login sends them. A response carrying data is stored with saveUser
 * and wrapped in ResultSuccess, while anything else becomes ResultFailure. It neither waits for
 * attribution nor sets an auto-login flag.
 */
package app.invite2

import app.adjust.AdjustRepository
import app.api.AuthApi
import data.AuthRepository
import app.context.ContextHolder
import app.user.ResultFailure
import app.user.ResultSuccess
import app.host.CoroutineHostProvider
import kotlin.coroutines.cancellation.CancellationException
import token.TokenRepository
import app.invite.InviteParams
import app.inviter.InviterRepository
import app.network.NetworkRepository
import app.packagefinder.PackageFinderRepository
import app.referral.InstallParamsViewModel
import dns.coroutine.ResolverHolder
import security.token.TokenHolder

class LoginUseCase(
    userRepository: ResolverHolder,
    inviterRepository: InviterRepository,
    networkRepository: NetworkRepository,
    ntescsRepository: TokenHolder,
    systemRepository: ContextHolder,
    dataStoreRepository: CoroutineHostProvider,
    tokenRepository: TokenRepository,
    adjustRepository: AdjustRepository,
    val authRepository: AuthRepository,
    packageFinderRepository: PackageFinderRepository
): InstallParamsViewModel(
    adjustRepository,
    dataStoreRepository,
    inviterRepository,
    ntescsRepository,
    systemRepository,
    tokenRepository,
    userRepository,
    networkRepository,
    packageFinderRepository
) {

    /**
     * Lets callers run the use case as a function; the call goes straight to login.
     */
    override suspend operator fun invoke(params: InviteParams) = login(params)

    /**
     * Every exception but a cancellation, including a failed cast of machine to AuthApi, becomes
     * ResultFailure instead of propagating; a cancellation is passed on.
     */
    suspend fun login(inviteParams: InviteParams) = try {
        // Runs inside the try, so a failure while building the params is returned as ResultFailure
        // too.
        val params = attributeInstall(inviteParams)

        val response = (authRepository.machine as AuthApi).login(params)

        val body = response?.data
        // Both the response and its data must be non-null; otherwise the failure message is the
        // response's msg, or null if the response itself is null.
        if (response != null && body != null) {
            // Runs before ResultSuccess is built, so the user is stored before the caller sees
            // success; a throw here ends as ResultFailure.
            saveUser(body)
            ResultSuccess(response)
        } else ResultFailure(Exception(response?.msg))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
