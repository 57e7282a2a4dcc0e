/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit, for places needing a
 * no-op action.
 */
package app.lannevel.ui;

public final class EmptyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
