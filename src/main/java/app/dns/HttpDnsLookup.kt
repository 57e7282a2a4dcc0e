package app.dns

import httpdns.HostResolver
import net.DnsResult

/**
 * The HTTP-DNS lookup the server choice uses for OSS and API hosts: a found address gives
 * "http://<address>" with the host name kept for the Host header; none gives the host unchanged.
 */
class HttpDnsLookup(private val resolver: HostResolver = HostResolver()) {
    fun init(host: String, dnsId: String, dnsKey: String): DnsResult {
        val address = resolver.resolve(host, dnsId, dnsKey)
        return if (address.isNullOrEmpty() || address == "0") DnsResult(host, host, false)
        else DnsResult("http://$address", host, true)
    }
}
