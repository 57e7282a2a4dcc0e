/*
 * A no-argument callback that hides a dialog and resets a shared alpha value when the dialog is
 * dismissed.
 */
package app.dismiss;

import app.activity.DialogState;
import app.activity.DialogStateImpl;
import app.runtime.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closing the events centre's message dialog: it hides and the centre is fully opaque again. */
public final class DismissAction extends Lambda implements Function0 {
    public final DialogState dialog;
    public final int kind;
    public final MutableValue alpha;

    public DismissAction(DialogState dialog, int kind, MutableValue alpha) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke() {
        ((DialogStateImpl) dialog).visible.setValue(Boolean.FALSE);
        // This is set after hiding, and 1.0f is full alpha.
        alpha.setValue(1.0f);
        return Unit.INSTANCE;
    }
}
