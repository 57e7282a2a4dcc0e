/*
 * No-argument callback that does nothing and returns Unit; INSTANCE is one shared object that
 * callers can reuse.
 */
package app.ui.screens;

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
