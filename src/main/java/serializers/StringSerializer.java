package serializers;

/** The members of kotlinx.serialization.internal.StringSerializer that the callers name through this class; each hands on to it. */
public final class StringSerializer {
    private StringSerializer() {
    }

    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
