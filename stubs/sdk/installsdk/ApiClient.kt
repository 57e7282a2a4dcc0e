// Stand-in for the install-attribution SDK's ApiClient (package installsdk), which no registry
// serves. It answers with the install data this device really has: the install referrer the app
// was given, or none. No canned attribution.
package installsdk

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class ApiClient(val context: Context) {

    /** Where install-data requests run, off the caller's thread. */
    val executor: Executor = Executors.newSingleThreadExecutor()

    /** The install referrer the app was given (for example by the store); null when none. */
    @Volatile
    var installReferrer: String? = null

    /** The install data: the referrer, or null when the app was given none. */
    fun installData(): String? = installReferrer?.takeIf { it.isNotEmpty() }
}
