package app.config;

/** The members of kotlinx.serialization.internal.PluginExceptionsKt that the callers name through this class; each hands on to it. */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int p0, int p1, kotlinx.serialization.descriptors.SerialDescriptor p2) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(p0, p1, p2); }
}
