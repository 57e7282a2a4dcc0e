package results;

/** The members of kotlin.Unit that the callers name through this class; each hands on to it. */
public final class EmptyResult {
    private EmptyResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
