package app.content;

import androidx.compose.runtime.ProvidedValue;

import app.compose.ProvidedValues;

/**
 * How the main scaffold's content is set up: the values it provides around the screens. DEFAULT
 * provides nothing beyond what MainContent itself provides.
 */
public enum ContentMode implements ProvidedValues {
    DEFAULT;

    private static final ProvidedValue<?>[] NONE = new ProvidedValue<?>[0];

    @Override
    public ProvidedValue<?>[] getProvided() {
        return NONE;
    }
}
