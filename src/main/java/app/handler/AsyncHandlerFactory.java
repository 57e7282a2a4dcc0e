/*
 * Singleton that wraps Handler.createAsync, building a Handler for the given Looper whose messages
 * are not held by synchronization barriers.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    public static final AsyncHandlerFactory INSTANCE = new AsyncHandlerFactory();

    public final Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
