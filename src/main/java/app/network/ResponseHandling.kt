package app.network

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * Checks a reply before its body is decoded: a status outside 2xx fails the call with a
 * [ResponseException] that carries the reply's text and the request's [param].
 */
suspend fun handleResponse(response: HttpResponse, param: Any?) {
    if (!response.status.isSuccess()) {
        val text = response.bodyAsText()
        throw ResponseException(response, if (param == null) text else "$text (request: $param)")
    }
}
