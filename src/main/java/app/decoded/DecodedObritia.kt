package app.decoded

import kotlinx.serialization.Serializable

/**
 * A decrypted server list ("obritia": domain name). [yumings] is the comma-separated list of API
 * hosts to try, in order.
 */
@Serializable
data class DecodedObritia(
    val yumings: String? = null,
)
