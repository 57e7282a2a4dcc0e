package app.di

import android.content.Context
import app.coroutines.PlatformApi
import app.update.CheckUpdateResponse

/**
 * The app-version side: the server's checkUpdate (as the view-model factory's loading cases fetch
 * it) and the installed version, as the package manager reports it.
 */
class VersionRepository(private val api: PlatformApi?, private val context: Context?) {

    constructor(api: PlatformApi) : this(api, null)

    constructor(context: Context) : this(null, context)

    suspend fun checkUpdate(): CheckUpdateResponse? = api?.checkUpdate()

    fun currentVersion(): String =
        context!!.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
