// Stand-in for the install-attribution SDK's InstallDataRepository (package installsdk), which no
// registry serves: the process-wide holder of the SDK's client, set by sdkinit.SdkInit.init.
package installsdk

class InstallDataRepository private constructor() {

    /** The SDK's [ApiClient]; null until sdkinit.SdkInit.init has run. */
    @Volatile
    var client: Any? = null

    companion object {
        private val instance = InstallDataRepository()

        @JvmStatic
        fun getInstance(): InstallDataRepository = instance
    }
}
