/*
 * Composable lambda of (composer, changed) whose body hands the stored entries, selection and
 * screen state to SectionWidgets.CenterList.
 */
package app.lists;

import androidx.compose.runtime.Composer;

import app.runtime.ScreenState;
import app.runtime.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The personal centre's side list: its entries, the selected one highlighted. */
public final class ListContent extends Lambda implements Function2 {
    public final java.util.List entries;
    public final SelectionState selection;
    public final ScreenState screen;
    public final int kind;

    public ListContent(java.util.List entries, SelectionState selection, ScreenState screen, int kind) {
        // Arity 2, matching the two invoke parameters.
        super(2);
        this.entries = entries;
        this.selection = selection;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not forwarded; 0 tells CenterList nothing is known about
        // its arguments, so it checks them itself.
        app.affiliate.widgets.SectionWidgets.CenterList(entries, selection, screen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
