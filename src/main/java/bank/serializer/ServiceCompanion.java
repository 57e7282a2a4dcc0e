/*
 * Returns the shared PhoneChangedEvent instance as this type's serializer.
 */
package bank.serializer;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return PhoneChangedEvent.INSTANCE;
    }
}
