@file:JvmName("ScreenUseCases")

package factory

import app.coroutines.PlatformApi
import app.withdraw.CodeDetailsParam
import request.RequestDataEvent
import usecase.RepositoryUseCase

// Use cases over one server call that the view-model factory (cases 22 to 43) builds from the
// singletons; Java cannot write the suspend lambdas.

/** The partners popup's referral info (getReferralInfo). */
fun partnersUseCase(api: PlatformApi) = RepositoryUseCase { api.getReferralInfo() }

/** The wagering (code flow) details of a CodeDetailsParam (getCodeFlowList). */
fun codeDetailsUseCase(api: PlatformApi) = RequestDataEvent { params -> api.getCodeFlowList(params as CodeDetailsParam) }

/** The profile's own params back (the profile page reads its data from the account). */
fun profileUseCase() = RepositoryUseCase { it }

/** The signed-in member's profile as the server has it (getAccountInfo). */
fun userProfileUseCase(api: PlatformApi) = RepositoryUseCase { api.getAccountInfo() }

/** The countries the phone login offers, with the channels codes go by (loginMethods). */
fun countryCodeUseCase(authApi: app.api.AuthApi) = RepositoryUseCase { authApi.loginMethods() }

/** The announcements as a one-item Flow of a ListResponse: the main scaffold shows its banner when there are any. */
fun announcementListUseCase(repository: announcements.AnnouncementRepository) = RepositoryUseCase {
    kotlinx.coroutines.flow.flowOf(responses.ListResponse(repository.getAnnouncementNews()?.body))
}

/**
 * The member's phone profile from the account info: the dial code of the last phone login (setting
 * "loginDialCode") and the rest of the number.
 */
fun phoneProfileUseCase(api: PlatformApi, settings: app.host.CoroutineHostProvider) = RepositoryUseCase {
    val reply = api.getAccountInfo()
    val phone = reply?.data?.phone
    val dial = settings.read("loginDialCode")
    app.model.response.ProfileResponse(reply?.code, reply?.msg, phone?.let {
        app.model.response.ProfileInfo(dial, if (dial != null && it.startsWith(dial)) it.removePrefix(dial) else it)
    })
}
