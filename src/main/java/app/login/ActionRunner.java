/*
 * Wraps an action and a Boolean state holder so one callback type serves two roles, picked by
 * kind. For kinds 0 and 1, a call while the flag is true only lowers it and skips the action, and
 * a call while it is false runs the action. Any other kind raises the flag and then runs the
 * action if one was given.
 */
package app.login;

import androidx.compose.runtime.MutableState;

public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState state;

    public ActionRunner(kotlin.jvm.functions.Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch calls run and returns Unit, so the kind only matters inside run.
        switch (this.kind) {
            case 0:
                run();
                return kotlin.Unit.INSTANCE;
            case 1:
                run();
                return kotlin.Unit.INSTANCE;
            default:
                run();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                kotlin.jvm.functions.Function0 function0 = this.action;
                // The holder must contain a Boolean; null or another type fails on the cast or the
                // unboxing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                } else {
                    function0.invoke();
                    return;
                }
            case 1:
                MutableState mutableState2 = this.state;
                kotlin.jvm.functions.Function0 function02 = this.action;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    return;
                } else {
                    function02.invoke();
                    return;
                }
            default:
                // The flag is raised before the action runs, so the action already sees it true; a
                // null action leaves only the flag change.
                this.state.setValue(Boolean.TRUE);
                kotlin.jvm.functions.Function0 function03 = this.action;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
        }
    }
}
