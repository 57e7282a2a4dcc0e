package app.account

import accountinfo.AccountInfoProvider
import app.config.ReactiveFlowKt
import app.input.ImageCard
import app.user.ResultFailure
import app.user.ResultSuccess
import dns.coroutine.ResolverHolder
import token.TokenRepository

/**
 * Loads the current user's account info via [AccountInfoProvider], stores the returned token
 * and user data, and wraps the response in a [ResultSuccess] or [ResultFailure].
 */
open class UserSessionLoader(
    val accountInfoRepository: AccountInfoProvider,
    val tokenRepository: TokenRepository,
    val userRepository: ResolverHolder,
) : ReactiveFlowKt<Unit, Any>() {

    override suspend fun invoke(params: Unit): Any = invoke()

    suspend operator fun invoke(): Any {
        return try {
            val response = accountInfoRepository.value.fetchAccountInfo()
            val data = response?.data
            when {
                // Both a null response and a missing data field end here; the message is null when
                // the response itself was null.
                data == null -> ResultFailure(Exception(response?.msg))
                else -> {
                    data.token?.let { tokenRepository.refreshToken(it) }
                    ImageCard.saveUser(userRepository, data)
                    ResultSuccess(response)
                }
            }
        } catch (ex: Exception) {
            // Exceptions from fetching, token refresh or saving are returned as a failure instead
            // of thrown.
            ResultFailure(ex)
        }
    }
}
