package app.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Holds the system ConnectivityManager for the network watcher; MainScreenKt remembers one
 * instance per composition and builds a [NetworkStatusFlow] over it.
 */
class NetworkMonitor(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
