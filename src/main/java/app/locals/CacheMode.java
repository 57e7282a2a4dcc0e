package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * The default factories of the main scaffold's four composition locals (MainScreenKt.cacheAll,
 * cacheDisk, cacheMemory, cacheNone): read outside MainContent, each gives null.
 */
public enum CacheMode implements Function0<Object> {
    ALL, DISK, MEMORY, NONE;

    @Override
    public Object invoke() {
        return null;
    }
}
