package bank.serializer;

import serialization.KSerializer;

public final class AddBankParamCompanion {
    /**
     * Returns the singleton, so every caller shares one serializer and descriptor.
     */
    public final KSerializer serializer() {
        return AddBankParamSerializer.INSTANCE;
    }
}
