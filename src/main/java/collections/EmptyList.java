package collections;

/** The members of kotlin.collections.EmptyList that the callers name through this class; each hands on to it. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
