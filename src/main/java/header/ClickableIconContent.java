package header;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The "+" slot of a header pill (HeaderComposables.CoinsHeader): a tap runs onClick. Kind 1 is the
 * coin pill and 2 the balance pill; both draw the same way.
 */
public final class ClickableIconContent extends Lambda implements Function2 {
    public final int dirty;
    public final int kind;
    public final Function0 onClick;

    public ClickableIconContent(int dirty, int kind, Function0 onClick) {
        super(2);
        this.dirty = dirty;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeaderPills.AddButton(this.onClick, this.kind == 1 ? HeaderPills.ADD_COINS : HeaderPills.RECHARGE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
