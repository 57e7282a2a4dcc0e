package app.ui.effects;

/** A lazy column's scope as the app's lists add their rows to it. */
public interface LazyScope {
    /** Adds [count] rows: [key] and [contentType] map an index (either may be null), [content] composes the row at an index. */
    void lazyItems(int count, Object key, Object contentType, Object content);
}
