/*
 * Implements ClientService for a Ktor HttpClient; the constructor rejects null and stores nothing.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.HttpClient;

public final class HttpClientWrapper implements ClientService {
    public HttpClientWrapper(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "client");
    }
}
