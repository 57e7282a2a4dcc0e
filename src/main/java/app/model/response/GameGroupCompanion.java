package app.model.response;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared serializer for GameGroup.
 */
public final class GameGroupCompanion {

    public final KSerializer serializer() {
        return GameGroupSerializer.INSTANCE;
    }
}
