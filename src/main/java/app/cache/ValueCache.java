package app.cache;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import u1268.u1f63_2;

import u4300.u1e3d_2;

public final class ValueCache {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ValueCache.class, Object.class, "current");
    }

    public ValueCache() {
        this.current = u1e3d_2.㞟;
    }

    public final Object lookup(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // This fails with ClassCastException if current holds anything other than a Map.
        return ((Map) current).get(key);
    }
}
