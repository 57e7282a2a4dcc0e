/*
 * Holds a map in a volatile field, starting as an empty map, and answers each lookup by reading
 * that field once and returning the map's entry for the key.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;


import kotlin.collections.MapsKt;

public final class ValueCache {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ValueCache.class, Object.class, "current");
    }

    public ValueCache() {
        this.current = MapsKt.emptyMap();
    }

    public final Object lookup(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) current).get(key);
    }
}
