/*
 * Wraps the commission options sheet as a Compose content lambda of (composer, changed): each
 * invoke draws CommissionOptions with the held items and selected index.
 */
package app.commission;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The commission details' sheet (kind 0): the options of the list, the selected one marked (CommissionScreensKt.CommissionOptions). */
public final class MailUiState extends Lambda implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final int flags;
    public final int kind;

    public MailUiState(List items, int selectedIndex, int flags, int kind) {
        super(2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast from the untyped argument, and 0 is passed in place of the given
        // changed value.
        CommissionScreensKt.CommissionOptions(this.items, this.selectedIndex, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
