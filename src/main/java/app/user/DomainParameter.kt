package app.user

/**
 * What the server choice at start-up works from: the app's id, key and version, the OSS URLs that
 * hold the encrypted lists of API hosts, the URL to fall back on when none of them answers, and
 * the HTTP-DNS credentials (filled in from the settings store when some are kept there).
 *
 * [defaultUrl] is empty unless a caller passes one: the base URL kept in the settings store then
 * stays the one the init call goes to.
 */
class DomainParameter @JvmOverloads constructor(
    val appId: String?,
    val appKey: String?,
    val version: String?,
    val ossList: List<String?>,
    val defaultUrl: String = "",
    var dnsId: String? = null,
    var dnsKey: String? = null,
) {

    /** True when both an HTTP-DNS id and key are known, so host names are resolved through it. */
    fun hasDnsCredentials(): Boolean = !dnsId.isNullOrEmpty() && !dnsKey.isNullOrEmpty()

    // The app key and the DNS key are left out: this text goes to the log.
    override fun toString(): String =
        "DomainParameter(appId=$appId, version=$version, ossList=$ossList, defaultUrl=$defaultUrl, dnsId=$dnsId)"
}
