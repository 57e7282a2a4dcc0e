// Stand-in for the install-attribution SDK's InstallDataTask (package installsdk), which no
// registry serves: reads the client's install data and hands it to the callback.
package installsdk

import install.InstallCallback

class InstallDataTask(
    private val client: ApiClient,
    private val waitForData: Boolean,
    private val callback: InstallCallback,
) : Runnable {

    override fun run() {
        val data = try {
            client.installData()
        } catch (e: Exception) {
            null
        }
        callback.onInstallResult(data)
    }
}
