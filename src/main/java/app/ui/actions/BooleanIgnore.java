/*
 * Function of one argument that unboxes a Boolean, throws the value away and returns Unit, shared
 * through the singleton INSTANCE.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnore extends Lambda implements Function1 {
    public static final BooleanIgnore INSTANCE = new BooleanIgnore();

    public BooleanIgnore() {
        super(1);
    }

    /**
     * The unboxing throws on a null or non-Boolean argument; otherwise no state changes.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
