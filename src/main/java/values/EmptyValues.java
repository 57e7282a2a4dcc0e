package values;

/** The members of app.collections.EmptyValues that the callers name through this class; each hands on to it. */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final app.collections.EmptyValues INSTANCE = app.collections.EmptyValues.INSTANCE;
}
