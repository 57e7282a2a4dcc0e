/*
 * Composes a dropdown menu whose open state is the checked flag. The menu is sized from the icon
 * size and given a background and a border. Its body is a separate composable lambda that receives
 * the items, spacing, column count, selection state, click handler and the checked state.
 */
package app.ui.settings;

import java.util.ArrayList;
import java.util.List;

import graphics.HeaderState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SettingsItemsContent extends base.ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float iconSize;
    public final List items;
    public final float spacing;
    public final int columns;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MutableState checked;
    public final MutableState selected;

    public SettingsItemsContent(final androidx.compose.ui.Modifier modifier, final float iconSize, final MutableState checked, final ArrayList items, final float spacing, final int columns, final MutableState selected, final kotlin.jvm.functions.Function1 onClick) {
        super(2);
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.checked = checked;
        this.items = items;
        this.spacing = spacing;
        this.columns = columns;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the changed flags report no change and the composer is skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (skipComposer = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            // The menu width is a fixed fraction of the icon size, for example 250 × 0.32 = 80.
            final float menuWidth = this.iconSize * 0.32F;
            final androidx.compose.ui.Modifier backgroundModifier = SettingsMenus.background(layouts.SizeKt.width(this.modifier, menuWidth));
            final long borderColor = app.palette.ColorPalette.swatch290;
            final androidx.compose.ui.Modifier menuModifier = SettingsMenus.border(backgroundModifier, borderColor);
            final long offset = core.Results.dpOffset(0, 3);
            final MutableState checkedState = this.checked;
            // Reading the state's value during composition ties this lambda to checked, and that
            // value decides whether the menu is shown.
            final boolean booleanValue = (Boolean)checkedState.getValue();
            final popup.MenuProperties properties = new popup.MenuProperties(true, true, 46);
            final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // The dismiss callback is remembered: it is rebuilt only when checkedState changes or
            // nothing is stored yet, so recompositions hand the menu the same instance.
            composerImpl.startReplaceableGroup(1157296644);
            final boolean changed = composerImpl.changed(checkedState);
            Object onDismiss = composerImpl.rememberedValue();
            if (changed || onDismiss == gradients.GradientUtils.EMPTY) {
                onDismiss = new actions.StateAction(checkedState, 14);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.endReplaceableGroup();
            // The content lambda captures checked and selected as well, the two states this
            // composable shares with its menu body.
            SettingsMenus.dropdownMenu(booleanValue, (kotlin.jvm.functions.Function0)onDismiss, menuModifier, offset, properties, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1651850348, true, new SettingsItemsContent_DropdownMenuLambda(this.items, this.spacing, this.iconSize, this.columns, this.selected, this.onClick, this.checked)), composerImpl, 0x36C00, 0);
        }
        return Unit.INSTANCE;
    }
}
