package app.referral

import android.net.Uri
import app.adjust.AdjustRepository
import app.config.ReactiveFlowKt
import app.context.ContextHolder
import app.host.CoroutineHostProvider
import app.invite.InviteParams
import app.inviter.InviterRepository
import app.model.response.UserData
import app.network.NetworkRepository
import app.packagefinder.PackageFinderRepository
import dns.coroutine.ResolverHolder
import installsdk.ApiClient
import installsdk.InstallDataRepository
import installsdk.InstallDataTask
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import sdkinit.SdkInit
import security.token.TokenHolder
import token.TokenRepository

/**
 * Base of the account use cases (app.invite2: login, sign-up, invite check). [attributeInstall]
 * adds what is known about the install to their params; [saveUser] keeps the signed-in user in
 * the database and its token in the settings.
 */
abstract class InstallParamsViewModel(
    private val adjustRepository: AdjustRepository,
    dataStoreRepository: CoroutineHostProvider,
    private val inviterRepository: InviterRepository,
    ntescsRepository: TokenHolder,
    systemRepository: ContextHolder,
    private val tokenRepository: TokenRepository,
    private val userRepository: ResolverHolder,
    networkRepository: NetworkRepository,
    private val packageFinderRepository: PackageFinderRepository,
) : ReactiveFlowKt<InviteParams, Any>() {

    /**
     * [params] with the install's attribution filled in where the caller left it out: the
     * inviter's code (from the install referrer, kept by [InviterRepository]), the source (the
     * Adjust network, else the installing package) and the referrer itself as event data.
     */
    suspend fun attributeInstall(params: InviteParams): InviteParams {
        val referrer = installReferrer()
        referrer?.let { inviterCodeIn(it) }?.let { inviterRepository.saveInviterCode(it) }
        return params.copy(
            invitationCode = params.invitationCode?.takeIf { it.isNotEmpty() }
                ?: inviterRepository.getInviterCode(),
            source = params.source
                ?: adjustRepository.getAttribution()?.network
                ?: packageFinderRepository.installerOf(),
            eventData = params.eventData ?: referrer,
        )
    }

    /**
     * Stores [user]'s token, then [user] as the signed-in user (UserEntity row): a guest's request
     * answered 401 after the token is stored no longer ends the session (HttpStatusRetryCoroutine),
     * and the calls the new user row starts go out with its token.
     */
    suspend fun saveUser(user: UserData) {
        tokenRepository.update(user.token.orEmpty())
        app.storage.saveUser(userRepository, user)
    }

    /** The install referrer from the install-attribution SDK; null when it has none or is not initialised. */
    private suspend fun installReferrer(): String? {
        if (!SdkInit.initialized) return null
        val client = InstallDataRepository.getInstance().client as? ApiClient ?: return null
        return suspendCancellableCoroutine { continuation ->
            client.executor.execute(InstallDataTask(client, false) { data -> continuation.resume(data) })
        }
    }

    /** The `inviterCode` parameter of a referrer such as `inviterCode=I100001&utm_source=share`. */
    private fun inviterCodeIn(referrer: String): String? =
        Uri.parse("?" + referrer.removePrefix("?")).getQueryParameter("inviterCode")?.takeIf { it.isNotEmpty() }
}
