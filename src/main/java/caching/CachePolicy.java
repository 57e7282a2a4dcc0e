package caching;

/** The members of cache.CachePolicy that the callers name through this class; each hands on to it. */
public final class CachePolicy {
    private CachePolicy() {
    }

    public static final cache.CachePolicy INSTANCE = cache.CachePolicy.INSTANCE;
}
