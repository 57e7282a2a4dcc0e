/*
 * Wraps a one-argument callback as a no-argument action: invoking it passes the stored
 * $targetDayCount, boxed as an Integer, to $action and returns Unit.
 */
package app.dashboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.ComposeLambda;

public final class ActionRunner extends ComposeLambda implements Function0 {
    public final int $switching_field;
    public final Function1 $action;
    public final int $targetDayCount;

    /**
     * The first int becomes the day count and the second selects the switch branch; super(0)
     * declares the zero arity that Function0 needs.
     */
    public ActionRunner(int i, int i2, Function1 function1) {
        super(0);
        this.$switching_field = i2;
        this.$action = function1;
        this.$targetDayCount = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Either value of $switching_field leads to the same invokeAction call, so the result is
        // always Unit after one call to $action.
        switch (this.$switching_field) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.$switching_field;
        Function1 function1 = this.$action;
        int i2 = this.$targetDayCount;
        switch (i) {
            case 0:
                {
                    function1.invoke(Integer.valueOf(i2));
                    return;
                }
            default:
                {
                    function1.invoke(Integer.valueOf(i2));
                    return;
                }
        }
    }
}
