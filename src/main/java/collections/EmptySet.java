package collections;

/** The members of kotlin.collections.EmptySet that the callers name through this class; each hands on to it. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
