package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider over a {@link ProvidedValues}. */
public final class ProvideKt {
    private ProvideKt() {
    }

    /** Composes content with the given values provided; changed carries content's bits (0x70). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Provide(ProvidedValues values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values.getProvided(), content, composer, changed & 0x70);
    }
}
