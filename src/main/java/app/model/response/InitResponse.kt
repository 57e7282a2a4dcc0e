package app.model.response

import kotlinx.serialization.Serializable

/**
 * The answer of the init call the start-up flow makes on each candidate server: the first server
 * that answers with one is the one the app uses. [config] is what the loading screen and the
 * main screen act on.
 */
@Serializable
data class InitResponse(
    val config: InitConfig? = null,
    // Start-up values the loading screen stores: promotion switch, the server's preferred API
    // URL (savedUrlKey, savedOssKey), the standalone support page and the encryption flag (value).
    val showPromote: Boolean? = null,
    val promoteValue: String? = null,
    val savedUrlKey: String? = null,
    val savedOssKey: String? = null,
    val standaloneUrl: String? = null,
    val value: String? = null,
) : ReadinessResponse, ConfigEnvelope

/**
 * The server's start-up settings.
 * - [dnsId], [dnsKey]: HTTP-DNS credentials, kept for the next start.
 * - [autoLogin]: whether the loading screen logs the device in directly.
 * - [readyStatus]: "1" when the server reports the app ready.
 * - [name], [id]: the event name and page id sent with the direct login's attribution.
 */
@Serializable
data class InitConfig(
    val dnsId: String? = null,
    val dnsKey: String? = null,
    val autoLogin: Boolean? = null,
    val readyStatus: String? = null,
    val name: String? = null,
    val id: String? = null,
)

/** The HTTP-DNS key of the init answer's settings, kept for the next start. */
val InitResponse.resolvedDnsKey: String? get() = config?.dnsKey

/** The HTTP-DNS id of the init answer's settings, kept for the next start. */
val InitResponse.resolvedDnsId: String? get() = config?.dnsId
