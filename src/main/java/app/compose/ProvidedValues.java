package app.compose;

import androidx.compose.runtime.ProvidedValue;

/** Composition-local values the main scaffold provides around its content (ProvideKt.Provide). */
public interface ProvidedValues {
    ProvidedValue<?>[] getProvided();
}
