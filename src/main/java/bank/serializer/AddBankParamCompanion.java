/*
 * Returns the single shared AddBankParamSerializer instance as this type's serializer.
 */
package bank.serializer;

import kotlinx.serialization.KSerializer;

public final class AddBankParamCompanion {
    public final KSerializer serializer() {
        return AddBankParamSerializer.INSTANCE;
    }
}
