// Stand-in for the install-attribution SDK's initialiser (package sdkinit), which no registry
// serves. Plain code: init(Context) makes the SDK's client; nothing else happens.
package sdkinit

import android.content.Context
import installsdk.ApiClient
import installsdk.InstallDataRepository

object SdkInit {

    /** True once [init] has run; install data can be asked for only then. */
    @JvmStatic
    @Volatile
    var initialized: Boolean = false
        private set

    @JvmStatic
    fun init(context: Context) {
        InstallDataRepository.getInstance().client = ApiClient(context.applicationContext)
        initialized = true
    }
}
