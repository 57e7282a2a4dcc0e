/*
 * A two-argument composable lambda (composer, changed) that draws a dialog's two buttons through
 * DialogWidgets.TwoButtons. It keeps the sizing factor and both actions as fields, set once in the
 * constructor.
 */
package body;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A two-button dialog's body: the primary (okay) and the secondary (cancel) action, sized from scaleY. */
public final class BodyContentLambda extends Lambda implements Function2 {
    public final float scaleY;
    public final Function0 primaryAction;
    public final int flags;
    public final Function0 secondaryAction;

    public BodyContentLambda(float scaleY, Function0 primaryAction, int flags, Function0 secondaryAction) {
        // Arity 2 matches invoke's two parameters, the composer and the change flags.
        super(2);
        this.scaleY = scaleY;
        this.primaryAction = primaryAction;
        this.flags = flags;
        this.secondaryAction = secondaryAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, so any other type throws ClassCastException.
        app.affiliate.widgets.DialogWidgets.TwoButtons(scaleY, primaryAction, secondaryAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
