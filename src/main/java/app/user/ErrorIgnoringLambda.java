/*
 * Returns CreationUiState's shared serializer; PhoneChangedEvent keeps one instance as Companion.
 */
package app.user;

import kotlinx.serialization.KSerializer;

public final class ErrorIgnoringLambda {
    public final KSerializer serializer() {
        return CreationUiState.serializer;
    }
}
