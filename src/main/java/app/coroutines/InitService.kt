package app.coroutines

import app.host.CoroutineHostProvider
import app.model.response.InitResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * The init call: asks the server at the base URL kept in the settings store ("BASE_URL") for its
 * start-up settings. The start-up flow stores each candidate server there before calling this,
 * so every call goes to the candidate being tried.
 */
class InitService @Inject constructor(
    private val apiClient: HttpClient,
    private val settings: CoroutineHostProvider,
) {

    /**
     * The server's [InitResponse], or null when no base URL is stored or the server answers with
     * an error status. Network failures are thrown to the caller.
     */
    suspend fun fetchInit(): InitResponse? {
        val baseUrl = settings.read("BASE_URL")?.trim().orEmpty()
        if (baseUrl.isEmpty()) return null
        val response = apiClient.post(baseUrl.trimEnd('/') + "/" + PATH)
        if (!response.status.isSuccess()) return null
        return json.decodeFromString(InitResponse.serializer(), response.bodyAsText())
    }

    private companion object {
        const val PATH = "game99-platform-app/init"
        val json = Json { ignoreUnknownKeys = true }
    }
}
