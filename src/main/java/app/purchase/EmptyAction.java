package app.purchase;

import app.compose.internal.GradientOffset;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A shared no-op callback that always returns Unit.
 */
public final class EmptyAction extends GradientOffset implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
