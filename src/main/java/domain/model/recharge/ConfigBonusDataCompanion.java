/*
 * Returns the shared ConfigBonusDataSerializer singleton for ConfigBonusData.Companion.
 */
package domain.model.recharge;

public final class ConfigBonusDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigBonusDataSerializer.INSTANCE;
    }
}
