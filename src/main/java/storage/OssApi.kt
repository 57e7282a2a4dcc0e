package storage

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * Reads the files kept on the OSS (object storage) servers: each holds the encrypted list of the
 * API hosts the app may use. The URLs are absolute (they are not under the API base URL).
 */
class OssApi(
    private val client: HttpClient,
) {

    /** The file's text, or null when the server answers with an error status. */
    suspend fun fetch(url: String): String? {
        val response = client.get(url)
        return if (response.status.isSuccess()) response.bodyAsText() else null
    }
}
