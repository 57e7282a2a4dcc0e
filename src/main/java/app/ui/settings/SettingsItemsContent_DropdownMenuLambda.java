/*
 * Holds the settings dropdown's options, their layout sizes, the selected-value state, the tap
 * callback and the open-state flag, and draws them as the menu's column content by calling
 * SettingsMenus.MenuItems whenever the dropdown composes it.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The settings dropdown menu's content (ColumnScope): its options, SettingsMenus.MenuItems. */
public final class SettingsItemsContent_DropdownMenuLambda extends Lambda implements Function3 {
    public final List items;
    public final float spacing;
    public final float iconSize;
    public final int columns;
    public final MutableState selected;
    public final Function1 onClick;
    public final MutableState checked;

    /**
     * super(3) declares arity three, matching invoke's scope, composer and changed arguments;
     * columns below 1 are clamped to 1 by MenuItems.
     */
    public SettingsItemsContent_DropdownMenuLambda(List items, float spacing, float iconSize, int columns, MutableState selected, Function1 onClick, MutableState checked) {
        super(3);
        this.items = items;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.columns = columns;
        this.selected = selected;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed mask are dropped and 0 is passed, so MenuItems gets
        // no stability hints about the captured values.
        SettingsMenus.MenuItems(this.items, this.spacing, this.iconSize, this.columns, this.selected, this.onClick, this.checked, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
