package app.account

import app.coroutines.PlatformApi
import app.model.response.UserResponse

/** The signed-in user's account data (getAccountInfo). */
suspend fun PlatformApi.fetchAccountInfo(): UserResponse? = getAccountInfo()
