/*
 * Shared four-argument callback that does nothing beyond casting its arguments and requiring the
 * first and third strings to be non-null, then returns Unit.
 */
package app.charge.ui;

import lambda.ComposeLambda;

import functions.AttributionCallback;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class PairArgChecker extends ComposeLambda implements AttributionCallback {
    public static final PairArgChecker INSTANCE = new PairArgChecker();

    public PairArgChecker() {
        super(4);
    }

    @Override // functions.AttributionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        String str2 = (String) obj3;
        ((Boolean) obj4).booleanValue();
        // A null first or third argument throws here. The number and boolean are only cast, so a
        // wrong type fails with ClassCastException.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
