/*
 * Handles an invite-based check once install attribution is ready. For invites whose source is
 * "adjust", it polls a stored flag until attribution is done. It then builds request parameters
 * with the inherited attributeInstall and sends them to checkInvite on the AuthApi. A response
 * carrying data is saved through saveUser and sets a one-time auto-login flag. Outcomes come back
 * as ResultSuccess or ResultFailure, and only cancellation propagates.
 */
package app.invite2

import android.util.Log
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
import kotlinx.coroutines.delay
import security.token.TokenHolder

class AdjustInviteUseCase(
    userRepository: ResolverHolder,
    inviterRepository: InviterRepository,
    networkRepository: NetworkRepository,
    ntescsRepository: TokenHolder,
    systemRepository: ContextHolder,
    val dataStoreRepository: CoroutineHostProvider,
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
     * A missing stored value (null) counts as not done.
     */
    suspend fun isAttributionDone() : Boolean {
        return dataStoreRepository.getBoolean("adjustAttributionIsDone") ?: false
    }

    override suspend operator fun invoke(params: InviteParams) = checkAttribution(params)

    /**
     * The loop ends when the flag turns true or at once for any source other than "adjust"; for
     * "adjust" with the flag never set it keeps waiting until the coroutine is cancelled.
     */
    suspend fun checkAttribution(inviteParams: InviteParams) = try {
        // Poll once a second until the Adjust attribution is stored
        while (isAttributionDone().not()){
            if (inviteParams.source == "adjust"){
                delay(1000)
                Log.d("android-invite", "checking attribution")
            } else break
        }
        Log.d("android-invite", "attribution done")

        val params = attributeInstall(inviteParams)

        // If machine is not an AuthApi the cast throws ClassCastException, which the generic catch
        // below returns as ResultFailure.
        val response = (authRepository.machine as AuthApi).checkInvite(params)

        val body = response?.data
        // A null response or null data gives ResultFailure carrying the response's msg, or a null
        // message when there is no response at all.
        if (response != null && body != null) {
            saveUser(body)
            // Written only on success and after saveUser has returned; a throw from saveUser skips
            // it and ends in ResultFailure.
            dataStoreRepository.putBoolean("ONE_TIME_AUTO_LOGIN", true)
            ResultSuccess(response)
        } else ResultFailure(Exception(response?.msg))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.d("Error", "run: $e")
        ResultFailure(e)
    }
}
