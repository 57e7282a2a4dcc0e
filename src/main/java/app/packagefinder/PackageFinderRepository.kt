package app.packagefinder

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** Looks packages up through PackageManager. */
class PackageFinderRepository(private val context: Context) {

    /** The package that installed [packageName] (e.g. the store), or null when unknown. */
    fun installerOf(packageName: String = context.packageName): String? = try {
        val pm = context.packageManager
        if (Build.VERSION.SDK_INT >= 30) {
            pm.getInstallSourceInfo(packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            pm.getInstallerPackageName(packageName)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
