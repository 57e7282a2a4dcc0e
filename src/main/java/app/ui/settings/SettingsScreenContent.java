/*
 * Lays out the settings dialog inside a box-with-constraints scope. A padded column holds a header
 * text, a language toggle row, a titled row whose callback wraps onBack, an entry row, a version
 * label and, when a user is present, an account button, separated by spacers. Sizes come from the
 * stored width and height and from the primaryDp argument, which also chooses between two gap
 * sizes. After the column's groups and node are closed, an icon button bound to the navigation
 * view model is aligned to the top end of the outer box.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9901.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import kotlin.jvm.functions.Function2;

import composeutil.ComposeUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import nodes.EventTrigger;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.InterestTransactionContinuation;

import events.MessageEvent;

import kotlin.Unit;

import updaters.NodeUpdaters;

import app.input.ImageCard;

public final class SettingsScreenContent extends base.ComposeLambda implements kotlin.jvm.functions.Function5 {
    /**
     * Extra flag bits, shifted into argument slots of the language toggle and the titled row.
     */
    public final int mask;
    public final float width;
    public final float height;
    public final state.LanguageState languageState;
    public final NavigationViewModel navViewModel;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String title;
    public final app.user.User uiState;
    /**
     * Caller flag bits forwarded to the children in slices: flags & 0x70 to most rows, flags &
     * 0x380 to the language toggle and account button, and flags shifted left by three to the
     * titled row.
     */
    public final int flags;

    public SettingsScreenContent(final float width, final float height, final int flags, final app.user.User uiState, final kotlin.jvm.functions.Function1 onBack, final int mask, final state.LanguageState languageState, final kotlin.jvm.functions.Function1 onSelect, final String title, final NavigationViewModel navViewModel) {
        super(5);
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.uiState = uiState;
        this.onBack = onBack;
        this.mask = mask;
        this.languageState = languageState;
        this.onSelect = onSelect;
        this.title = title;
        this.navViewModel = navViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final androidx.compose.foundation.layout.BoxWithConstraintsScope dialogAction = (androidx.compose.foundation.layout.BoxWithConstraintsScope)o;
        final float primaryDp = ((app.units.Dp)o2).value;
        final float secondaryDp = ((app.units.Dp)o3).value;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o4;
        final int intValue = ((Number)o5).intValue();
        // A null scope throws before anything is composed.
        checks.Checks.checkNotNullParameter(dialogAction, "$this$CommonBox");
        int dirty;
        // Unless the caller already classified the scope, the composer is asked whether it
        // changed: 4 marks changed, 2 unchanged. primaryDp gets the same treatment one slot
        // higher, with 32 and 16.
        if ((intValue & 0xE) == 0x0) {
            dirty = (intValue | (((androidx.compose.runtime.ComposerImpl)composer).changed(dialogAction) ? 4 : 2));
        }
        else {
            dirty = intValue;
        }
        int dirty2 = dirty;
        if ((intValue & 0x70) == 0x0) {
            dirty2 = (dirty | (((androidx.compose.runtime.ComposerImpl)composer).changed(primaryDp) ? 32 : 16));
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        // The body is skipped only when the combined flags show nothing changed and the composer
        // is skipping; otherwise the whole layout below is emitted again.
        if ((dirty2 & 0x145B) == 0x412 && (skipComposer = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier fillModifier = layouts.SizeKt.fillMaxSize(companion);
            // Side padding is 5% of width and top and bottom padding 5% of height, for example 20
            // and 30 for 400 by 600; horizontalPadding is reused for the navigation button.
            final float horizontalPadding = this.width * 0.05F;
            final float boxHeight = this.height;
            final androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetric(fillModifier, horizontalPadding, 0.05F * boxHeight);
            final float height = this.height;
            final float width = this.width;
            final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            final String title = this.title;
            final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            // Column holding all settings entries
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            final MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP, alignment.Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            final int columnKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            app.schema.ColorResources.INSTANCE.getClass();
            final Function0 nodeConstructor = app.schema.LayoutConstants.CONSTRUCTOR;
            final lambdas.ComposableLambdaWithHolder columnContent = new lambdas.ComposableLambdaWithHolder(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier));
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
            // and, if it returns, throw null raises a NullPointerException. The result is computed
            // once and checked again before each of the four nodes below.
            final boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                composables.ApplierChecks.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the existing node is reused, and the setters below refresh its measure policy
            // and composition locals.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = app.schema.LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = app.schema.LayoutConstants.SET_LOCALS;
            NodeUpdaters.set(composerImpl, columnLocals, setLocals);
            final Function2 setKeyHash = app.schema.LayoutConstants.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged node is not rewritten.
            if (composerImpl.getInserting() || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column's modifier is materialized here, before any child is emitted.
            columnContent.invoke(new InterestTransactionContinuation(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // Title box
            final androidx.compose.ui.Modifier headerModifier = layouts.SizeKt.height(companion, 0.15F * primaryDp);
            composerImpl.startReplaceableGroup(733328855);
            final androidx.compose.ui.Alignment topStart = alignment.Alignments.TOP_START;
            final layouts.ErrorIgnoringLambdaCopy headerPolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            final int headerKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            final lambdas.ComposableLambdaWithHolder headerContent = new lambdas.ComposableLambdaWithHolder(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier));
            if (!validApplier) {
                composables.ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !checks.Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            materialize.Materializer.apply(0, headerContent, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);
            // The header text size is 6.8% of height, 40.8 for a height of 600.
            ImageCard.textLabel(app.config.ReactiveFlowKt.stringResource(R.string.btn_settings_v2, composerImpl), app.dao.PanelLayout.toTextSize(0.068F * height), null, null, 0, 0.0F, composerImpl, 0, 60);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // Smaller gaps once the box reaches this size
            final float breakpoint = (float) 252.44444;
            // A primaryDp at or above breakpoint gives gaps of 1.8% of height, anything smaller
            // 3%: with height 600 that is 10.8 versus 18. Float.compare ranks NaN above every
            // value, so a NaN primaryDp takes the smaller gap.
            final int compare = Float.compare(primaryDp, breakpoint);
            final float largeGap = 0.03F;
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, (compare >= 0 ? 0.018F : 0.03F) * height), composerImpl, 0);
            final androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignment.Alignments.CENTER_HORIZONTALLY;
            final HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The language and title rows are each 17% of primaryDp tall, 51 for a primaryDp of
            // 300, and centred horizontally.
            final float rowHeight = 0.17F * primaryDp;
            final androidx.compose.ui.Modifier languageModifier = layouts.SizeKt.height(element, rowHeight);
            composerImpl.startReplaceableGroup(733328855);
            final layouts.ErrorIgnoringLambdaCopy languagePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            final int languageKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap languageLocals = composerImpl.getCurrentCompositionLocalMap();
            final lambdas.ComposableLambdaWithHolder languageContent = new lambdas.ComposableLambdaWithHolder(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(languageModifier));
            if (!validApplier) {
                composables.ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, languagePolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, languageLocals, setLocals);
            if (composerImpl.getInserting() || !checks.Checks.areEqual(composerImpl.rememberedValue(), languageKeyHash)) {
                ComposeUtils.updateKeyHash(languageKeyHash, composerImpl, languageKeyHash, setKeyHash);
            }
            materialize.Materializer.apply(0, languageContent, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);
            // languageState must be a LanguageStateHolder; any other implementation fails the
            // cast.
            final state.LanguageStateHolder languageStateHolder = (state.LanguageStateHolder)this.languageState;
            final Boolean primaryValue = (Boolean)languageStateHolder.primaryFlag.getValue();
            final Boolean secondaryValue = (Boolean)languageStateHolder.secondaryFlag.getValue();
            final int flags = this.flags;
            // Two bit slices of the caller's flags: for flags 0x3F0 they give 0x70 and 0x380. The
            // toggle also gets 6 and mask shifted left by six, kept to the bits of 0x70000.
            final int flagsLow = flags & 0x70;
            int flagsHigh;
            final int flagsHighArg = flagsHigh = flags & 0x380;
            final int mask = this.mask;
            widgets.SettingsRows.languageToggle(companion, height, width, primaryValue, secondaryValue, onSelect, composerImpl, flagsLow | 6 | flagsHighArg | mask << 6 & 0x70000);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            // The same breakpoint rule chooses the gap below the language row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, height * ((Float.compare(primaryDp, breakpoint) >= 0) ? 0.018F : largeGap)), composerImpl, 0);
            final androidx.compose.ui.Modifier titleModifier = layouts.SizeKt.height(new HorizontalAlignElement(centerHorizontally), rowHeight);
            composerImpl.startReplaceableGroup(733328855);
            final layouts.ErrorIgnoringLambdaCopy titlePolicy = layouts.BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            final int titleKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            final lambdas.ComposableLambdaWithHolder titleContent = new lambdas.ComposableLambdaWithHolder(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleModifier));
            if (!validApplier) {
                composables.ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, titlePolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.getInserting() || !checks.Checks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeUtils.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            // Besides materializing the title box, this opens the group that the remember block
            // below closes with endReplaceableGroup.
            ComposeUtils.materializeAndStart(0, titleContent, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585, 1157296644);
            final kotlin.jvm.functions.Function1 onBack = this.onBack;
            // The title row's callback wraps onBack and is rebuilt only when onBack changes or
            // nothing is stored yet.
            final boolean changed = composerImpl.changed(onBack);
            Object titleAction = composerImpl.rememberedValue();
            final Object empty = gradients.GradientUtils.EMPTY;
            if (changed || titleAction == empty) {
                titleAction = new MessageEvent(22, onBack);
                composerImpl.updateRememberedValue(titleAction);
            }
            composerImpl.endReplaceableGroup();
            final kotlin.jvm.functions.Function1 titleCallback = (kotlin.jvm.functions.Function1)titleAction;
            // Shifting flags left by three moves their bits up for titledRow: bit 0x10 becomes
            // 0x80 and bit 0x80 becomes 0x400.
            final int shiftedFlags = flags << 3;
            ImageCard.titledRow(companion, title, height, width, titleCallback, composerImpl, mask << 3 & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1C00, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, app.util.StringFormatter.endGroupsScaled(composerImpl, false, true, false, false, height, 0.05F)), composerImpl, 0);
            NodeUpdaters.entryRow(new HorizontalAlignElement(centerHorizontally), height, composerImpl, flagsLow);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, height * 0.04F), composerImpl, 0);
            widgets.SettingsRows.versionLabel(height, new HorizontalAlignElement(centerHorizontally), "2.6.6.5.1", composerImpl, flagsLow | 0x180);
            // smallGap, 1% of height, pads above and below the optional account button, for
            // example 6 for a height of 600.
            final float smallGap = height * 0.01F;
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, smallGap), composerImpl, 0);
            // This group is opened and closed whether or not a user is present, so the composer
            // sees the same group structure in both cases.
            composerImpl.startReplaceableGroup(-1018618535);
            // Shown only when a user is present
            if (this.uiState != null) {
                final HorizontalAlignElement accountElement = new HorizontalAlignElement(centerHorizontally);
                composerImpl.startReplaceableGroup(1157296644);
                // A separate remembered callback, also wrapping onBack, drives the account button
                // and is rebuilt under the same rule.
                final boolean changed2 = composerImpl.changed(onBack);
                Object accountAction = composerImpl.rememberedValue();
                if (changed2 || accountAction == empty) {
                    accountAction = new EventTrigger(3, onBack);
                    composerImpl.updateRememberedValue(accountAction);
                }
                composerImpl.endReplaceableGroup();
                checks.Checks.accountButton(accountElement, height, width, (kotlin.jvm.functions.Function0)accountAction, composerImpl, flagsLow | flagsHigh);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(layouts.SizeKt.height(companion, smallGap), composerImpl, 0);
            // Closes, in reverse order, the content group, the column node and the two groups
            // opened before it; any group added above needs a matching end here.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The navigation icon is sized to 6.9% of the stored height, 41.4 for 600, and sits
            // outside the column at the top end of the outer box with the column's side padding.
            final androidx.compose.ui.Modifier navModifier = layouts.SizeKt.size(companion, boxHeight * 0.069F);
            final androidx.compose.ui.Alignment navAlignment = alignment.Alignments.TopEnd;
            ImageCard.iconButton(androidx.compose.foundation.layout.PaddingModifiers.paddingSymmetricDefault(dialogAction.align(navModifier, navAlignment), horizontalPadding, 0.0F, 2), null, null, new app.ui.screens.NavigationShortcutAction(this.navViewModel, 5), composerImpl, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
