package app.commission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An action that does nothing: the commission details' sheet has nothing to do when it is dismissed. */
public final class ErrorIgnoringLambdaCopy extends Lambda implements Function0 {
    public static final ErrorIgnoringLambdaCopy INSTANCE = new ErrorIgnoringLambdaCopy();

    private ErrorIgnoringLambdaCopy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
