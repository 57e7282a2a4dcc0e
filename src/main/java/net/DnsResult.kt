package net

/**
 * The outcome of an HTTP-DNS lookup of a server's host name.
 * - [host]: the address to send requests to ("http://" + the first IP found), or the host name
 *   itself when the lookup found nothing.
 * - [hostHeader]: the original host name, sent as the Host header when [host] is an IP.
 * - [success]: whether the lookup found an address.
 */
data class DnsResult(
    val host: String,
    val hostHeader: String,
    val success: Boolean,
)
