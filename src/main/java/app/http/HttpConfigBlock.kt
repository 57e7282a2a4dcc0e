package app.http

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * JSON as the server speaks it: unknown keys are skipped, absent nullable fields read as null,
 * and request bodies carry every field, defaults included.
 */
internal val AppJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    encodeDefaults = true
}

/** Fixed client configurations, for clients that call full URLs and need no stored settings. */
object HttpConfigBlock {
    /** JSON bodies both ways through the content negotiation plugin. */
    @JvmField
    val CONFIG_BLOCK_6: (HttpClientConfig<*>) -> Unit = { config ->
        config.install(ContentNegotiation) { json(AppJson) }
    }
}
