// Stand-in for the install-attribution SDK's result listener (package install), which no registry
// serves: it receives the install data, or null when there is none or the SDK is not initialised.
package install

fun interface InstallCallback {
    fun onInstallResult(data: String?)
}
