package app.user;

import u41e7.uc18_2;

public final class ErrorIgnoringLambda {
    /**
     * Returns CreationUiState.serializer; reached through PhoneChangedEvent.Companion.
     */
    public final uc18_2 serializer() {
        return CreationUiState.serializer;
    }
}
