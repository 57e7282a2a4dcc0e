/*
 * Wraps a no-argument action behind two flags, so a caller can pass one Function0 that decides at
 * call time whether the action runs.
 */
package app.vip.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Runs the action unless it is guarded; a guarded action runs only when allowed. */
public final class ConditionalAction extends Lambda<Unit> implements Function0<Unit> {
    public final boolean guarded;
    public final Function0<Unit> action;
    public final boolean allowed;

    public ConditionalAction(boolean guarded, Function0<Unit> action, boolean allowed) {
        super(0);
        this.guarded = guarded;
        this.action = action;
        this.allowed = allowed;
    }

    /**
     * How the flags combine: guarded false runs the action whatever allowed is, guarded true with
     * allowed true runs it, and guarded true with allowed false does nothing. Every path returns
     * Unit, so the caller cannot tell whether the action ran.
     */
    @Override
    public final Unit invoke() {
        boolean isGuarded = this.guarded;
        Function0<Unit> function0 = this.action;
        if (!isGuarded) {
            function0.invoke();
        } else if (this.allowed) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
