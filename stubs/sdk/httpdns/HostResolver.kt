package httpdns

import java.net.InetAddress

/**
 * Stand-in for the HTTP-DNS SDK (not served here): resolves a host with the system resolver.
 * The account id and key the SDK would authenticate with are accepted and not used.
 */
class HostResolver {

    /** The first IPv4/IPv6 address of [host], or null when it does not resolve. */
    @Suppress("UNUSED_PARAMETER")
    fun resolve(host: String, dnsId: String, dnsKey: String): String? =
        try { InetAddress.getByName(host).hostAddress } catch (e: Exception) { null }
}
