package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class DnsKeyFetcher(
    private val viewModel: LoadingViewModel,
    private val domain: String,
    private val continuation: Continuation<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches: the lookup runs as the launched coroutine. */
    constructor(
        viewModel: LoadingViewModel,
        domain: String,
        continuation: Continuation<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, domain, continuation)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    // Reads the stored DNS credentials, initializes the DNS service with them (or with the
    // default ones when missing) and resumes the waiting caller with the resolved value,
    // falling back to the domain itself on failure.
    suspend fun fetch() {
        var dnsKey: String?
        var dnsID: String?

        viewModel.preferences.dnsIdPref.let {
            dnsID = viewModel.preferences.dataStoreRepository.read(it)
        }
        viewModel.preferences.dnsKeyPref.let {
            dnsKey = viewModel.preferences.dataStoreRepository.read(it)
        }

        Log.d(viewModel.logTag, "DNS -> Key: *** ID : $dnsID ")

        val dnsInitializer = viewModel.dnsRepository.initializer
        // If either value is null or empty, the fixed pair is used, so a stored ID is never
        // combined with a default key.
        val retVal2 = if (dnsID.isNullOrEmpty() || dnsKey.isNullOrEmpty()) {
            dnsInitializer.init(domain, "YOUR_DNS_ID", "YOUR_DNS_KEY")
        } else {
            // The !! is needed because both are vars assigned inside lambdas, so Kotlin cannot
            // smart-cast them after the checks above.
            dnsInitializer.init(domain, dnsID!!, dnsKey!!)
        }

        // On failure the caller gets the domain unchanged.
        continuation.resume(
            if (retVal2.success) {
                retVal2.value
            } else {
                domain
            }
        )
    }
}
