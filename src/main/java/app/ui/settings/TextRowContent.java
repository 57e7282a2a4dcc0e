/*
 * Composable wrapper that draws one settings text row by passing its captured label, enabled flag,
 * value, size, modifier, content lambda and flags to SettingsRows.textRow.
 */
package app.ui.settings;

import widgets.SettingsRows;

import kotlin.Unit;

public final class TextRowContent extends base.ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Object value;
    public final kotlin.jvm.functions.Function1 content;
    public final float height;
    public final float width;
    public final int flags;

    public TextRowContent(final String label, final boolean enabled, final Object value, final float width, final float height, final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function1 content, final int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        ((Number)o2).intValue();
        // The incoming changed int plays no part, so this wrapper never skips and always calls
        // textRow. The stored flags, with their lowest bit set, go through updateChangedFlags
        // before being passed on.
        SettingsRows.textRow(this.label, this.enabled, this.value, this.width, this.height, this.modifier, this.content, composer, SettingsRows.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
