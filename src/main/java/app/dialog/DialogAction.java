package app.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The one row an empty list shows (a lazy item's content: scope, composer, changed): the
 * empty-list mark sized from the list's two sizes. [kind] is the list's form (0 plain, 1 and 2
 * refreshable, 3 table).
 */
public final class DialogAction extends Lambda implements Function3 {
    public final float height;
    public final float width;
    public final int variant;
    public final int kind;

    public DialogAction(float height, float width, int variant, int kind) {
        super(3);
        this.height = height;
        this.width = width;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.purchase.ListPlaceholders.Empty(width, height, kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
