package io.nine.games

import android.content.pm.PackageManager
import sdkinit.SdkInit
import app.config.AppConfig
import app.di.ApplicationComponentImpl
import app.di.HiltApplicationBase
import app.host.CoroutineHostProvider
import app.referral.GetBaseUrlUseCase
import com.bugsnag.android.Bugsnag
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking

/**
 * The application. HiltApplicationBase builds the singleton component and sets [baseUrlUseCase]
 * and [config]; the start-up values below are then read from the stored settings (the DataStore
 * behind provider0), never from addresses in code:
 * `BASE_URL`, `OSS_APP_ID`, `OSS_APP_KEY`, `OSS_VERSION`, `OSS_DOMAINS` (comma-separated URLs),
 * `ADJUST_APP_TOKEN`, `ADJUST_EXTERNAL_ID`, `ADJUST_DEFAULT_TRACKER` and `ADJUST_EVENTS`
 * (comma-separated `name=token` pairs).
 */
class BaseApp : HiltApplicationBase() {

    @JvmField
    var baseUrlUseCase: GetBaseUrlUseCase? = null

    @JvmField
    var config: AppConfig? = null

    override fun onCreate() {
        super.onCreate()
        val settings = (generatedComponent() as ApplicationComponentImpl).provider0.get() as CoroutineHostProvider
        runBlocking {
            baseUrl = baseUrlUseCase!!()
            obritiaAppId = settings.read("OSS_APP_ID")
            obritiaAppKey = settings.read("OSS_APP_KEY")
            obritiaVersion = settings.read("OSS_VERSION")
            obritiaDomains = settings.read("OSS_DOMAINS")?.let(::splitList)?.toTypedArray()
            adjustAppToken = settings.read("ADJUST_APP_TOKEN").orEmpty()
            adjustExternalId = settings.read("ADJUST_EXTERNAL_ID").orEmpty()
            adjustDefaultTracker = settings.read("ADJUST_DEFAULT_TRACKER").orEmpty()
            adjustEvents = settings.read("ADJUST_EVENTS").orEmpty()
        }
        startBugsnag()
        // What Firebase's init provider does before onCreate on a device (push tokens, topics).
        FirebaseApp.initializeApp(this)
        SdkInit.init(this)
    }

    /** Bugsnag starts only when an API key is configured in the manifest. */
    private fun startBugsnag() {
        val meta = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        if (!meta?.getString("com.bugsnag.android.API_KEY").isNullOrBlank()) Bugsnag.start(this)
    }

    /** Adjust event name -> event token, from the stored `ADJUST_EVENTS`. */
    fun mapEvent(): HashMap<String, String> {
        val map = HashMap<String, String>()
        for (pair in splitList(adjustEvents)) {
            val eq = pair.indexOf('=')
            if (eq > 0) map[pair.substring(0, eq).trim()] = pair.substring(eq + 1).trim()
        }
        return map
    }

    companion object {
        @JvmField var baseUrl: String = ""
        @JvmField var obritiaAppId: String? = null
        @JvmField var obritiaAppKey: String? = null
        @JvmField var obritiaVersion: String? = null
        @JvmField var obritiaDomains: Array<String>? = null
        @JvmField var adjustAppToken: String = ""
        @JvmField var adjustExternalId: String = ""
        @JvmField var adjustDefaultTracker: String = ""
        private var adjustEvents: String = ""

        private fun splitList(value: String): List<String> =
            value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }
}
