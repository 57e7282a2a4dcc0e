package app.network

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address

/** The device's network state, from ConnectivityManager. */
class NetworkRepository(private val context: Context) {

    /**
     * The IPv4 address of the active network ("" when there is no active network or it has no
     * IPv4 address).
     */
    fun getIp(): String {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return ""
        val network = cm.activeNetwork ?: return ""
        val addresses = cm.getLinkProperties(network)?.linkAddresses ?: return ""
        return addresses.map { it.address }.firstOrNull { it is Inet4Address }?.hostAddress ?: ""
    }
}
