/*
 * Takes a Ktor SSEConfig and rejects null, but keeps nothing from it.
 */
package app.sse;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.sse.SSEConfig;

public final class SseClient {
    public SseClient(SSEConfig sseConfig) {
        Intrinsics.checkNotNullParameter(sseConfig, "SSEClient");
    }
}
