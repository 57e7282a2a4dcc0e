/*
 * Bonus record with two required doubles. Its serializer passes a mask of the fields it read to
 * the constructor, which rejects a record missing either one.
 */
package domain.model.recharge;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfigBonusData {


    public static final ConfigBonusDataCompanion Companion = new ConfigBonusDataCompanion();

    public final double minAmount;

    public final double bonus;

    /**
     * Both low mask bits must be set. For example, mask 1 (only minAmount read) goes to
     * throwMissingFieldException with the required mask 3.
     */
    public ConfigBonusData(int i, double d, double d2) {
        if (3 == (i & 3)) {
            this.minAmount = d;
            this.bonus = d2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConfigBonusDataSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigBonusData)) {
            return false;
        }
        ConfigBonusData ConfigBonusData = (ConfigBonusData) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.minAmount, ConfigBonusData.minAmount) == 0 && Double.compare(this.bonus, ConfigBonusData.bonus) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.bonus) + (Double.hashCode(this.minAmount) * 31);
    }

    @Override
    public final String toString() {
        return "ConfigBonusData(minAmount=" + this.minAmount + ", bonus=" + this.bonus + ")";
    }
}
