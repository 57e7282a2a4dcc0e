package app.decoder

import app.decoded.DecodedObritia
import kotlinx.serialization.json.Json

/** Reads a decrypted server list (JSON) into a [DecodedObritia]. */
class ObritiaDecoder {

    /** Throws when [text] is not such a JSON object. */
    fun decode(text: String): DecodedObritia = json.decodeFromString(DecodedObritia.serializer(), text)

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
