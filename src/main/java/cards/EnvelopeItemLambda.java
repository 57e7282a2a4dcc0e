/*
 * Wraps a red-envelope list row as a composable lambda: invoked with a composer, it draws
 * ReferralWidgets.EnvelopeItem from the captured item and its position.
 */
package cards;

import androidx.compose.runtime.Composer;

import app.affiliate.sidebar.CalendarDateChangeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a red-envelope list item (app.affiliate.widgets.ReferralWidgets.EnvelopeItem):
 * its number (offset counts from 1), title and amount.
 */
public final class EnvelopeItemLambda extends Lambda implements Function2 {
    public final CalendarDateChangeListener item;
    public final int offset;
    public final int kind;

    public EnvelopeItemLambda(CalendarDateChangeListener item, int offset, int kind) {
        super(2);
        this.item = item;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The shown number is offset plus one, so offset 0 shows as 1; the caller's changed value
        // is ignored and 0 is passed instead.
        app.affiliate.widgets.ReferralWidgets.EnvelopeItem(offset + 1, item.title, item.amount, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
