package app.vip.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The records table header's icon (a composable body: composer, changed): the records icon, sized from the table's [width]. [kind] is the caller's. */
public final class TitleLambda extends Lambda implements Function2 {
    public final float width;
    public final int kind;

    public TitleLambda(float width, int kind) {
        super(2);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.purchase.RecordTables.HeaderIcon(width, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
