package user

import app.coroutines.PlatformApi
import app.referral.SignInRepositoryCall

/** Loads the signed-in member's account information. */
class GetUserInfoUseCase(api: PlatformApi) : SignInRepositoryCall({ api.getAccountInfo() })
