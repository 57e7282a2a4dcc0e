/*
 * Supplies the content of three partner pickers from one Compose lambda class, with the kind fixed
 * by the constructor used. Kind 0 lists PartnerOption rows as DropdownMenuItems, kind 1 lists
 * PartnerChoice rows as clickable text boxes with dividers, and kind 2 wraps a PartnersDialogBody
 * in a dialog panel. Each invocation unboxes the changed flags and calls content, which switches
 * on kind. The untyped fields items, dialogState and callbacks are cast per kind, so each
 * constructor must pass the types its branch expects. Sizes are fractions of widthFactor and
 * heightFactor, and selectedState is handed to every row's click action and, in kind 1, colors the
 * selected label.
 */
package app.ui.referral;

import actions.PartnerSelectAction;
import alignment.Alignments;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import app.announce.JumpSink;
import collections.CollectionUtils;
import common.ComposeLambda;
import common.Components;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import core.PartnerChoice;
import kotlin.Unit;
import dialog.PartnersDialogBody;
import dropdown.PartnersDropdownContentItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.ClickableModifiers;
import graphics.Shapes;
import hash.CompositeKeyHashSetter;
import helpers.ComposerHelpers;
import internal.RuntimeChecks;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import labels.DropdownLabelContent;
import layout.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import material.NodeConstructor;
import material.Texts;
import menu.Menus;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import partner.PartnerOption;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import state.ComposerCompanion;
import text.TextStyle;
import app.roles.ColorPalette;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import units.ComposeErrors;
import units.TextUnits;
import updater.Updater;
import widgets.LayoutHelpers;
import widgets.PartnerItemClick;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import internal.RuntimeChecks;

public final class PartnersDropdownContent extends ComposeLambda implements Function3 {
    /**
     * 0, 1 or 2, set only by the constructors; picks the branch in content.
     */
    public final int kind;
    public final float widthFactor;
    public final float heightFactor;
    /**
     * A List of options for kinds 0 and 1, a PartnersDialogViewModel for kind 2.
     */
    public final Object items;
    /**
     * The selection Function1 for kinds 0 and 1, a JumpSink for kind 2.
     */
    public final Object dialogState;
    /**
     * The expanded MutableState for kinds 0 and 1, the dismiss Function0 for kind 2.
     */
    public final Object callbacks;
    public final MutableState selectedState;

    /**
     * Kind 2: dialog panel content.
     */
    public PartnersDropdownContent(float widthFp, float heightFp, PartnersDialogViewModel vm, JumpSink jumpSink, Function0 onDismiss, MutableState selectedState) {
        super(3);
        this.kind = 2;
        this.widthFactor = widthFp;
        this.heightFactor = heightFp;
        this.items = vm;
        this.dialogState = jumpSink;
        this.callbacks = onDismiss;
        this.selectedState = selectedState;
    }

    /**
     * Unboxes the changed flags and delegates to content; every case makes the same call and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object dismissCallback, Object transaction, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ColumnScope) dismissCallback, (Composer) transaction, ((Number) changed).intValue());
                return unit;
            case 1:
                content((ColumnScope) dismissCallback, (Composer) transaction, ((Number) changed).intValue());
                return unit;
            default:
                content((ColumnScope) dismissCallback, (Composer) transaction, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(ColumnScope scope, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        float heightFactor = this.heightFactor;
        float widthFactor = this.widthFactor;
        Object callbacks = this.callbacks;
        Object dialogState = this.dialogState;
        Object items = this.items;
        switch (kind) {
            case 0: {
                RuntimeChecks.checkNotNullParameter(scope, "$this$DropdownMenu");
                // The test (changed & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear. Changed
                // 0x10 skips the rows while the composer is skipping, but 0x11 or 0x50 recomposes
                // them.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable options = (List) items;
                Function1 onSelect = (Function1) dialogState;
                MutableState mutableState = this.selectedState;
                MutableState mutableState2 = (MutableState) callbacks;
                // One menu item per option, in list order; an empty list draws no items.
                for (PartnerOption partnerOption : (Iterable<PartnerOption>) options) {
                    // The first padding value is 0.2 × widthFactor, e.g. 60 for a widthFactor of
                    // 300.
                    PaddingValues paddingValues = app.ui.dp.PaddingKt.PaddingValues(0.2F * widthFactor, 0.0F, 2);
                    // Each item gets a PartnersDropdownContentItem and a DropdownLabelContent slot
                    // built for this option, plus a PartnerItemClick (variant 13) holding the
                    // option, the selection handler and both states.
                    Menus.DropdownMenuItem(ComposableLambdaKt.composableLambda(composer, -1420824178, new PartnersDropdownContentItem(heightFactor, partnerOption, widthFactor)),
                            new PartnerItemClick(partnerOption, onSelect, mutableState, mutableState2, 13), null,
                            ComposableLambdaKt.composableLambda(composer, -1267693333, new DropdownLabelContent(partnerOption, widthFactor, 2)), null, false,
                            null, paddingValues, null, composer, 3078, 372);
                }
                return;
            }
            case 1: {
                RuntimeChecks.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list2 = (List) items;
                MutableState expandedState = (MutableState) callbacks;
                Function1 onSelect = (Function1) dialogState;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                int itemIndex = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i3 = itemIndex + 1;
                    // If an earlier increment overflowed, itemIndex is negative, and the loop
                    // throws instead of drawing with a bad index.
                    if (itemIndex < 0) {
                        RuntimeChecks.throwIndexOverflow();
                        throw null;
                    }
                    PartnerChoice partnerChoice = (PartnerChoice) next;
                    // Each row box is 0.98 × widthFactor wide, e.g. 294 for 300, with its height
                    // wrapped to its content.
                    Modifier modifier2 = app.ui.dp.SizeKt.wrapContentHeight(app.ui.dp.SizeKt.width(companion, 0.98F * widthFactor), null, false, 3, null);
                    Alignment center = Alignments.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box node holding the option label
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0 nodeConstructor = NodeConstructor.get();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
                    // The node must be built by a UI applier; any other applier aborts before a
                    // node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created on first composition; on recomposition the node
                    // already at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = CompositeKeyHashSetter.get();
                    // The key hash is written on insert, or when it differs from the remembered
                    // one, which avoids a write on every pass.
                    if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the box modifier to the node, then opens the group for the box
                    // content.
                    LayoutHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String str5 = (String) partnerChoice.label;
                    MutableState selected = this.selectedState;
                    // the currently selected option gets a different text color
                    long l6 = RuntimeChecks.areEqual((String) selected.getValue(), partnerChoice.value) ? ColorPalette.colorShadow
                            : ColorPalette.colorOnError;
                    // Font size scales with heightFactor: for 800 it is 32 sp, and the style below
                    // gets 25.6 sp.
                    long l2 = TextUnits.sp(0.04F * heightFactor);
                    TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, TextUnits.sp(0.032F * heightFactor), null, 16646143);
                    Object[] keys = new Object[4];
                    keys[0] = selected;
                    keys[1] = partnerChoice;
                    keys[2] = expandedState;
                    keys[3] = onSelect;
                    // Text padding is a start inset of 0.08 × widthFactor, then a vertical inset
                    // of 0.02 × heightFactor; with 300 and 800 these are 24 and 16.
                    Modifier modFillMax = app.ui.dp.SizeKt.fillMaxWidth(app.ui.dp.PaddingKt.padding(app.ui.dp.PaddingKt.padding(companion,
                            widthFactor * 0.08F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.02F * heightFactor, 1));
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // The click action is rebuilt if any of the four keys changed or nothing is
                    // stored yet; otherwise the remembered one is reused.
                    for (int i5 = 0; i5 < 4; i5++) {
                        anyChanged |= composerImpl.changed(keys[i5]);
                    }
                    Object onClick = composerImpl.rememberedValue();
                    if (anyChanged || onClick == ComposerCompanion.empty) {
                        onClick = new PartnerSelectAction(partnerChoice, onSelect, selected, expandedState, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    // The clickable modifier wraps the padded text, so a tap anywhere on it runs
                    // the remembered PartnerSelectAction.
                    Texts.Text(str5, ClickableModifiers.clickable(modFillMax, (Function0) onClick, composerImpl, 1), l6, l2, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55280);
                    // Closes the groups opened for the box node, matching the start calls above.
                    ComposerHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    // divider between options, not after the last one
                    if (RuntimeChecks.getLastIndex(list2) != itemIndex) {
                        long l = ColorPalette.colorScrim;
                        // Divider thickness is 0.001 × heightFactor, 0.8 for 800, with a top gap
                        // of 0.002 × heightFactor. For three options, dividers follow indices 0
                        // and 1 only.
                        float thickness = heightFactor * 0.001F;
                        Components.divider(l, Shapes.dividerShape, thickness, thickness,
                                app.ui.dp.SizeKt.fillMaxWidth(app.ui.dp.PaddingKt.padding(companion,
                                0.0F, heightFactor * 0.002F, 0.0F, 0.0F, 13)), composerImpl, 54, 0);
                    }
                    arrayList.add(Unit.INSTANCE);
                    itemIndex = i3;
                }
                return;
            }
            default:
                RuntimeChecks.checkNotNullParameter(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The panel's height is 0.82 × widthFactor and its width is 0.85 × heightFactor,
                // e.g. 246 high and 680 wide for 300 and 800. Its body gets the view model, jump
                // sink, dismiss callback and selected state.
                Components.dialogPanel(app.ui.dp.SizeKt.width(app.ui.dp.SizeKt.height(companion,
                        0.82F * widthFactor), heightFactor * 0.85F), null,
                        ComposableLambdaKt.composableLambda(composer, 157404639,
                        new PartnersDialogBody((PartnersDialogViewModel) items, (JumpSink) dialogState, (Function0) callbacks, this.selectedState, 0)),
                        composer, 384, 2);
                return;
        }
    }

    /**
     * Kind 0: PartnerOption rows, with onSelect stored in dialogState and the expanded state in
     * callbacks.
     */
    public PartnersDropdownContent(List list, float widthFp, float heightFp, Function1 onSelect, MutableState selectedState, MutableState expandedState) {
        super(3);
        this.kind = 0;
        this.items = list;
        this.widthFactor = widthFp;
        this.heightFactor = heightFp;
        this.dialogState = onSelect;
        this.selectedState = selectedState;
        this.callbacks = expandedState;
    }

    /**
     * Kind 1: PartnerChoice rows. The fields are stored as in kind 0, but the parameter order
     * differs, so callers must match it.
     */
    public PartnersDropdownContent(List list, float widthFp, float heightFp, MutableState selectedState, MutableState expandedState, Function1 onSelect) {
        super(3);
        this.kind = 1;
        this.items = list;
        this.widthFactor = widthFp;
        this.heightFactor = heightFp;
        this.selectedState = selectedState;
        this.callbacks = expandedState;
        this.dialogState = onSelect;
    }
}
