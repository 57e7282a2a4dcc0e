package app.util;

/** The members of collections.ListUtils that the callers name through this class; each hands on to it. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.ArrayList<T> merge(java.util.List<? extends T> p0, java.util.List<? extends T> p1) { return collections.ListUtils.merge(p0, p1); }
}
