package app.sse;

import kotlin.jvm.internal.Intrinsics;

import config.SseConfig;

public final class SseClient {
    /**
     * Rejects a null config. The config is not stored.
     */
    public SseClient(SseConfig sseConfig) {
        Intrinsics.checkNotNullParameter(sseConfig, "SSEClient");
    }
}
