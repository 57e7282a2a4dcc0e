package app.http

import app.dao.QueryMarker
import app.host.CoroutineHostProvider
import token.TokenRepository
import dns.coroutine.CoroutineContextAccess
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.SerializationException

/**
 * The configuration of a client for the game server, read from the settings [dataStore]:
 * relative request paths are resolved against the stored `BASE_URL` (as `defaultRequest` would),
 * bodies are JSON, and every request gets the stored Host override. With a [tokenRepository], each
 * request also gets the session token, language, agent, version and content-type headers; with it
 * and the [userDao], a reply whose body code is 401 ends the session (stored user and token
 * cleared).
 */
class DataStoreHttpConfig @JvmOverloads constructor(
    private val dataStore: CoroutineHostProvider,
    private val tag: Int,
    private val tokenRepository: TokenRepository? = null,
    private val userDao: QueryMarker? = null,
) : (HttpClientConfig<*>) -> Unit {

    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(AppJson) }

        config.install(createClientPlugin("StoredBaseUrl") {
            on(SetupRequest) { request -> applyBaseUrl(request) }
        })

        val headerSetup = tokenRepository?.let { HeaderSetupCoroutine(it, dataStore) }
        val hostHeader = HostHeaderCoroutine(dataStore)
        config.install(createClientPlugin("AppHeaders") {
            onRequest { request, _ ->
                val wrapper = RequestWrapper(request)
                headerSetup?.invoke(wrapper)
                hostHeader(wrapper)
            }
        })

        if (tokenRepository != null && userDao != null) {
            val statusCheck = HttpStatusRetryCoroutine(userDao, tokenRepository)
            config.install(createClientPlugin("SessionExpiry") {
                onResponse { response ->
                    try {
                        statusCheck(response)
                    } catch (e: ContentConvertException) {
                        // The body is no envelope with a text payload: nothing to check.
                    } catch (e: SerializationException) {
                    } catch (e: NoTransformationFoundException) {
                    }
                }
            })
        }
    }

    /** Puts a request whose URL has no host under the stored base URL. */
    private suspend fun applyBaseUrl(request: HttpRequestBuilder) {
        if (request.url.host.isNotEmpty()) return
        val stored = (dataStore as CoroutineContextAccess).lookup("BASE_URL") as String?
        if (stored.isNullOrEmpty()) return
        val base = URLBuilder(stored)
        val child = request.url.encodedPathSegments
        val parent = base.encodedPathSegments
        request.url.protocol = base.protocol
        request.url.host = base.host
        request.url.port = base.port
        request.url.encodedPathSegments = when {
            child.isEmpty() -> parent
            parent.isEmpty() -> child
            child.first().isEmpty() -> child // an absolute path replaces the base path
            else -> parent.dropLast(1) + child
        }
    }
}
