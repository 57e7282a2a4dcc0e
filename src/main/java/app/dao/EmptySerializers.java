package app.dao;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The members of kotlinx.serialization.internal.PluginHelperInterfacesKt that the callers name through this class; each hands on to it. */
public final class EmptySerializers {
    private EmptySerializers() {
    }
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
