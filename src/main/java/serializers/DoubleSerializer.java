package serializers;

/** The members of kotlinx.serialization.internal.DoubleSerializer that the callers name through this class; each hands on to it. */
public final class DoubleSerializer {
    private DoubleSerializer() {
    }

    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
