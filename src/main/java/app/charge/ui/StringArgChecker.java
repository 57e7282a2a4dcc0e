/*
 * Shared no-op four-argument callback reached through INSTANCE: it casts each argument, rejects a
 * null first or third string, and returns Unit.
 */
package app.charge.ui;

import lambda.ComposeLambda;

import functions.AttributionCallback;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class StringArgChecker extends ComposeLambda implements AttributionCallback {
    public static final StringArgChecker INSTANCE = new StringArgChecker();

    public StringArgChecker() {
        super(4);
    }

    @Override // functions.AttributionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        String str2 = (String) obj3;
        ((Boolean) obj4).booleanValue();
        // Only the two strings are null-checked; a number or boolean of the wrong type fails
        // earlier, at its cast.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
