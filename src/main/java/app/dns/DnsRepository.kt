package app.dns

import httpdns.HostResolver

/** The HTTP-DNS lookup the loading flow uses to reach an API host by its address. */
class DnsRepository(val initializer: DnsInitializer = DnsInitializer(HostResolver()))

/**
 * Resolves a host with the HTTP-DNS account (id, key): success gives "http://<address>" (the
 * host then goes into the Host header), failure the host unchanged.
 */
class DnsInitializer(private val resolver: HostResolver) {
    fun init(domain: String, dnsId: String, dnsKey: String): DnsAnswer {
        val address = resolver.resolve(domain, dnsId, dnsKey)
        return if (address.isNullOrEmpty() || address == "0") DnsAnswer(false, domain)
        else DnsAnswer(true, "http://$address")
    }
}

/** A lookup's outcome: [value] is the URL to use. */
data class DnsAnswer(val success: Boolean, val value: String)
