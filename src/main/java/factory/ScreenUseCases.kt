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
