package repository

import app.coroutines.PlatformApi
import app.model.response.UserResponse

/** The home header's server side: the signed-in member's account (name, VIP level, balance), over [api]. */
class HeaderRepository(private val api: PlatformApi) {

    suspend fun header(): UserResponse? = api.getAccountInfo()
}
