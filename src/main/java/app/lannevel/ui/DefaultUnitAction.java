/*
 * A stateless zero-argument function whose shared INSTANCE returns Unit when invoked, so it can
 * serve as a do-nothing callback.
 */
package app.lannevel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.lambda.Lambda;

public final class DefaultUnitAction extends Lambda implements Function0 {
    public static final DefaultUnitAction INSTANCE = new DefaultUnitAction();

    public DefaultUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
