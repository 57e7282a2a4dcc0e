/*
 * Shared no-op callback: the single INSTANCE takes no arguments, does nothing and returns Unit
 * when invoked.
 */
package app.lannevel.ui;

public final class UnitCallbackNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitCallbackNoOp INSTANCE = new UnitCallbackNoOp();

    public UnitCallbackNoOp() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
