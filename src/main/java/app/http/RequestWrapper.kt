package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder

/** The headers of a request being built. */
typealias HttpHeadersBuilder = HttpMessageBuilder

/** The request a per-request hook works on: [part] is the request being built. */
class RequestWrapper(@JvmField val part: HttpRequestBuilder)
