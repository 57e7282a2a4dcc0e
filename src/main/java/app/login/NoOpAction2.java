/*
 * Shared no-argument callback that does nothing and returns Unit, for places that need an action
 * where none should run.
 */
package app.login;

public final class NoOpAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
