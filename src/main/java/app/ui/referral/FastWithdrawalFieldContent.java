/*
 * Draws a full-size text field inside a BoxWithConstraints and, below it, a dropdown menu of
 * partner options sized from the box's measured maximum width and height. The Boolean in
 * valueState is the menu's expanded flag. It is read during composition, and two remembered
 * StateToggleAction callbacks built on it (variants 17 and 18) go to the text field and to the
 * menu's dismiss request. textState is shared by the field's DropdownLabelContent label and by the
 * option rows.
 */
package app.ui.referral;

import app.ui.dp.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import common.ComposeLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import dp.DpOffsets;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.Shapes;
import internal.RuntimeChecks;
import io.feiwin.x9901.R;
import labels.DropdownLabelContent;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import menu.Menus;
import popup.MenuProperties;
import resources.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import state.ComposerCompanion;
import toggle.StateToggleAction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FastWithdrawalFieldContent extends ComposeLambda implements Function3 {
    public final String placeholder;
    /**
     * Boolean state read as the menu's expanded flag; it also keys both remembered callbacks, so a
     * different state object rebuilds them.
     */
    public final MutableState valueState;
    /**
     * Only the bits under 0x380 reach the text field: they are shifted right by 3 into the 0x70
     * group of its flags.
     */
    public final int layoutMode;
    public final float maxWidthDp;
    public final MutableState textState;
    public final List options;
    public final Function1 scope;

    public FastWithdrawalFieldContent(String placeholder, MutableState valueState, int layoutMode, float maxWidthDp, MutableState textState, List options, Function1 scope) {
        super(3);
        this.placeholder = placeholder;
        this.valueState = valueState;
        this.layoutMode = layoutMode;
        this.maxWidthDp = maxWidthDp;
        this.textState = textState;
        this.options = options;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object boxWithConstraints, Object composer, Object padding) {
        BoxWithConstraintsScope boxWithConstraints3 = (BoxWithConstraintsScope) boxWithConstraints;
        Composer composer3 = (Composer) composer;
        int changed = ((Number) padding).intValue();
        RuntimeChecks.checkNotNullParameter(boxWithConstraints3, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the scope bits (0xe) are unset, they are filled in from a change check: 4 if the
        // scope changed, 2 if not. Example: changed 0x10 with an unchanged scope becomes 0x12, and
        // 0x12 & 0x5b equals 18, so the whole body is skipped when the composer is skipping.
        // Changed 0x11 becomes 0x13, which never matches, so it always composes.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer3).changed(boxWithConstraints3) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxWithConstraintsScope scopeImpl = (BoxWithConstraintsScope) boxWithConstraints3;
            float f3 = app.ui.dp.Scopes.maxWidth(scopeImpl);
            float f4 = app.ui.dp.Scopes.maxHeight(scopeImpl);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            String stringResource2 = Resources.stringResource(R.string.fast_withdrawal_form2_field2_placeholder, composer3);
            String initialValue = this.placeholder;
            ComposableLambda listOf2 = ComposableLambdaKt.composableLambda(composer3, 1992994929, true, new DropdownLabelContent(f3, this.textState));
            ComposerImpl composer4 = (ComposerImpl) composer3;
            // Remembers the field's callback across recompositions; it is rebuilt only when
            // valueState is a different object or the slot is still empty.
            composer4.startReplaceableGroup(1157296644);
            MutableState mutableState = this.valueState;
            boolean changed4 = composer4.changed(mutableState);
            Object updateRememberedValue2 = composer4.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (changed4 || updateRememberedValue2 == empty) {
                updateRememberedValue2 = new StateToggleAction(mutableState, 17);
                composer4.updateRememberedValue(updateRememberedValue2);
            }
            composer4.endReplaceableGroup();
            // Flags example: a layoutMode of 0x380 shifts to 0x70, giving 0x70 | 0xc06 = 0xc76; a
            // layoutMode of 0 gives 0xc06.
            RuntimeChecks.TextField(fillMaxSize, initialValue, stringResource2, listOf2, (Function0) updateRememberedValue2, composer4, this.layoutMode >> 3 & 0x70 | 0xc06, 0);
            // Reading the state here subscribes this lambda, so flipping the flag recomposes it
            // and opens or closes the menu.
            boolean expanded = (Boolean) mutableState.getValue();
            Modifier menuModifier = BackgroundKt.background(app.ui.dp.SizeKt.height(app.ui.dp.SizeKt.width(companion,
                    f3), this.maxWidthDp), Shapes.menuBackground);
            MenuProperties min = new MenuProperties(7);
            long long1 = DpOffsets.dpOffset(0, 3);
            // A second remembered callback, keyed the same way in its own group, becomes the
            // menu's dismiss request.
            composer4.startReplaceableGroup(1157296644);
            boolean chipOnLeftColor3 = composer4.changed(mutableState);
            Object shapeHolder = composer4.rememberedValue();
            if (chipOnLeftColor3 || shapeHolder == empty) {
                shapeHolder = new StateToggleAction(mutableState, 18);
                composer4.updateRememberedValue(shapeHolder);
            }
            composer4.endReplaceableGroup();
            // Menu rows use the kind-0 PartnersDropdownContent: the options list, the box width
            // and height, the scope function as selection handler, textState as selected and
            // valueState as expanded.
            Menus.DropdownMenu(expanded, (Function0) shapeHolder, menuModifier, long1, min,
                    ComposableLambdaKt.composableLambda(composer4, 1655175705, new PartnersDropdownContent(this.options, f3, f4, this.scope, this.textState, mutableState)), composer4, 224256, 0);
        }
        return Unit.INSTANCE;
    }
}
