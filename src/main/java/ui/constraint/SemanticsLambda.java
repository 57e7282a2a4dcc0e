/*
 * Semantics block that passes its SemanticsPropertyReceiver, together with a captured
 * EmitContinuation, to CollectContinuation.applyTo. The Object-typed invoke casts its argument and
 * forwards it to the typed invoke overload, which does the work. Each switchIndex from 0 to 6 and
 * the default run identical code in both methods, so the index has no effect on the result. The
 * block keeps no state beyond its two final fields and always returns Unit.
 */
package ui.constraint;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.CollectContinuation;
import layout.EmitContinuation;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Read by both invoke methods. Because all their branches are identical, any int value gives
     * the same behavior.
     */
    public final int switchIndex;
    /**
     * Passed as it is, together with the receiver, to CollectContinuation.applyTo on each call.
     */
    public final EmitContinuation target;

    public SemanticsLambda(EmitContinuation emitContinuation, int i) {
        super(1);
        this.switchIndex = i;
        this.target = emitContinuation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast to SemanticsPropertyReceiver makes Java select the typed overload below, so
        // this method does not call itself again. An argument of any other type throws
        // ClassCastException.
        switch (switchIndex) {
            case 0:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 2:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 4:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 5:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            case 6:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
            default:
        invoke((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    public final void invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (switchIndex) {
            case 0:
        // The null check names the receiver $this$semantics and throws for a null receiver before
        // applyTo is reached.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 1:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 2:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 3:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 4:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 5:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            case 6:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
            default:
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                CollectContinuation.applyTo(semanticsPropertyReceiver, this.target);
                return;
        }
    }
}
