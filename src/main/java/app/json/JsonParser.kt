package app.json

import app.decoder.ObritiaDecoder

/** Parses a decrypted OSS file (JSON) into its server list (app.decoded.DecodedObritia). */
class JsonParser {
    fun parse(text: String): Any = ObritiaDecoder().decode(text)
}
