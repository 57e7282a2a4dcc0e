package app.units;

/** The first commit's name for the dp box the CommonBox content lambdas receive (app.units.Dp). */
public final class DimensionValue {
    private DimensionValue() {
    }
}
