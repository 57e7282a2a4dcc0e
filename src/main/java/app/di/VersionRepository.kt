package app.di

import app.coroutines.PlatformApi
import app.update.CheckUpdateResponse

/** The app-version side of the server (checkUpdate), as the view-model factory's loading cases fetch it. */
class VersionRepository(private val api: PlatformApi) {

    suspend fun checkUpdate(): CheckUpdateResponse? = api.checkUpdate()
}
