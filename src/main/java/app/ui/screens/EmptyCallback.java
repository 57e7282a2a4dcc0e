package app.ui.screens;

/**
 * Shared no-argument callback that does nothing and returns Unit. Reuse INSTANCE rather than
 * creating new copies.
 */
public final class EmptyCallback extends lambdas.ComposeLambda implements functions.Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return lang.Unit.INSTANCE;
    }
}
