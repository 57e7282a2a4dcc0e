package app.di

import android.content.Context

/** The installed app's version, as the package manager reports it. */
class VersionRepository(private val context: Context) {
    fun currentVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
