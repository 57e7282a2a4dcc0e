package app.cache;

/** The members of dagger.internal.SingleCheck that the callers name through this class; each hands on to it. */
public final class SingleCheck {
    private SingleCheck() {
    }

    public static <P extends dagger.internal.Provider<T>, T> dagger.internal.Provider<T> provider(P p0) { return dagger.internal.SingleCheck.provider(p0); }
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> provider(P p0) { return dagger.internal.SingleCheck.provider(p0); }
}
