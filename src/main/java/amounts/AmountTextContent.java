package amounts;

import androidx.compose.runtime.Composer;

import header.HeaderPills;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The amount slot of a header pill (HeaderComposables.CoinsHeader): the amount in white, sized by
 * the header's circle. Kind 2 is the coin pill and 3 the balance pill; both draw the same way.
 */
public final class AmountTextContent extends Lambda implements Function2 {
    public final float innerCircleSize;
    public final String amount;
    public final int dirty;
    public final int kind;

    public AmountTextContent(float innerCircleSize, String amount, int dirty, int kind) {
        super(2);
        this.innerCircleSize = innerCircleSize;
        this.amount = amount;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HeaderPills.Amount(this.amount, this.innerCircleSize, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
