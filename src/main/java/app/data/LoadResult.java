package app.data;

/** A loaded result the route bodies read: its items (a List, or null while nothing is loaded). */
public class LoadResult {
    public final Object items;

    public LoadResult(Object items) {
        this.items = items;
    }
}
