/*
 * Zero-argument wrapper that runs another Function0 and returns Unit. invoke switches on kind and
 * calls invoke_2, which switches on kind again and calls action.invoke(). Every arm of both
 * switches, default included, does the same thing, so kind never changes behavior. The wrapped
 * action's result is discarded.
 */
package app.announce;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JumpInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * kind comes last. The action is stored as given without a null check, so a null action fails
     * with a NullPointerException only when invoked.
     */
    public JumpInvoker(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 28 have explicit arms, and any other value, negative or larger, reaches
        // default; each calls invoke_2 once.
        switch (this.kind) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            case 2:
                invoke_2();
                break;
            case 3:
                invoke_2();
                break;
            case 4:
                invoke_2();
                break;
            case 5:
                invoke_2();
                break;
            case 6:
                invoke_2();
                break;
            case 7:
                invoke_2();
                break;
            case 8:
                invoke_2();
                break;
            case 9:
                invoke_2();
                break;
            case 10:
                invoke_2();
                break;
            case 11:
                invoke_2();
                break;
            case 12:
                invoke_2();
                break;
            case 13:
                invoke_2();
                break;
            case 14:
                invoke_2();
                break;
            case 15:
                invoke_2();
                break;
            case 16:
                invoke_2();
                break;
            case 17:
                invoke_2();
                break;
            case 18:
                invoke_2();
                break;
            case 19:
                invoke_2();
                break;
            case 20:
                invoke_2();
                break;
            case 21:
                invoke_2();
                break;
            case 22:
                invoke_2();
                break;
            case 23:
                invoke_2();
                break;
            case 24:
                invoke_2();
                break;
            case 25:
                invoke_2();
                break;
            case 26:
                invoke_2();
                break;
            case 27:
                invoke_2();
                break;
            case 28:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return unit;
    }

    /**
     * Runs the action once per call; any exception it throws propagates unchanged out through
     * invoke.
     */
    public final void invoke_2() {
        int i = this.kind;
        Function0 function0 = this.action;
        // This second dispatch reads kind and action into locals first. Both fields are final, so
        // the values match those seen by invoke.
        switch (i) {
            case 0:
                function0.invoke();
                return;
            case 1:
                function0.invoke();
                return;
            case 2:
                function0.invoke();
                return;
            case 3:
                function0.invoke();
                return;
            case 4:
                function0.invoke();
                return;
            case 5:
                function0.invoke();
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                function0.invoke();
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                function0.invoke();
                return;
            case 10:
                function0.invoke();
                return;
            case 11:
                function0.invoke();
                return;
            case 12:
                function0.invoke();
                return;
            case 13:
                function0.invoke();
                return;
            case 14:
                function0.invoke();
                return;
            case 15:
                function0.invoke();
                return;
            case 16:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            case 19:
                function0.invoke();
                return;
            case 20:
                function0.invoke();
                return;
            case 21:
                function0.invoke();
                return;
            case 22:
                function0.invoke();
                return;
            case 23:
                function0.invoke();
                return;
            case 24:
                function0.invoke();
                return;
            case 25:
                function0.invoke();
                return;
            case 26:
                function0.invoke();
                return;
            case 27:
                function0.invoke();
                return;
            case 28:
                function0.invoke();
                return;
            // Reached for kind values outside 0 to 28, with the same effect as the numbered arms.
            default:
                function0.invoke();
                return;
        }
    }
}
