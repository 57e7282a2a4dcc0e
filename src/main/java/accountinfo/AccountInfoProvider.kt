package accountinfo

import app.coroutines.PlatformApi
import app.model.response.UserResponse

/** Where the signed-in member's account info comes from: [value] makes the getAccountInfo call. */
class AccountInfoProvider(api: PlatformApi) {
    val value: AccountInfoCall = AccountInfoCall(api)
}

/** The getAccountInfo call on the app's client. */
class AccountInfoCall(private val api: PlatformApi) {
    suspend fun fetchAccountInfo(): UserResponse? = api.getAccountInfo()
}
