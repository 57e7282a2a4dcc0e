/*
 * Adapts a callback that takes a PackedValue into a call to a Boolean callback. The value received
 * is not passed on; the stored callback always gets the inverse of negate. Both switch branches,
 * in both methods, behave the same.
 */
package ui.constraint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import values.PackedValue;

public final class InvertedBoolAction extends Lambda implements Function1 {
    public final int switchIndex;
    public final Function1 callback;
    public final boolean negate;

    public InvertedBoolAction(int i, Function1 function1, boolean z) {
        super(1);
        this.switchIndex = i;
        this.callback = function1;
        this.negate = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j;
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
        // If the argument is not a PackedValue, the cast throws ClassCastException before the
        // callback runs.
        j = ((PackedValue) obj).packedValue;
                dispatchNegated();
                return unit;
            default:
        j = ((PackedValue) obj).packedValue;
                dispatchNegated();
                return unit;
        }
    }

    public final void dispatchNegated() {
        switch (switchIndex) {
            case 0:
        // With negate set to true, the callback gets Boolean.FALSE; with negate set to false, it
        // gets Boolean.TRUE. Whatever the callback returns is dropped.
        callback.invoke(Boolean.valueOf(!negate));
                return;
            default:
        callback.invoke(Boolean.valueOf(!negate));
                return;
        }
    }
}
