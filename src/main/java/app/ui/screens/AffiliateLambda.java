/*
 * A single four-argument composable callback that runs one of several bodies, chosen by the index
 * fixed when the instance is built, with one shared static instance per index from 0 to 16. invoke
 * unboxes its arguments and passes them on. Route-dialog indices go to DialogContent with the
 * scope, arguments and composer. Size-driven indices go to Content with two Dp floats, the
 * composer and the changed flags. Bodies 11 and 12 run inline. Content draws full-size or scrim
 * scaffolds, or a header row of four labelled cells whose label list is remembered in the
 * composer's slot table. Each Content body and bodies 11 and 12 test the changed flags so an
 * unchanged group can be skipped.
 */
package app.ui.screens;

import android.os.BaseBundle;

import io.feiwin.x9901.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import app.config.ReactiveFlowKt;
import kotlin.Unit;
import app.dao.ComposeErrors;
import app.dao.PanelLayout;
import app.input.ImageCard;
import app.lists.LazyListKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.navigation.ConfigContinuation;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.NavDefaults;
import app.navigation.NavScaffold;
import app.navigation.NavigationStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.profile.ResultKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.InterestTransactionContinuation;
import app.text.ComposeUiNodeFactory;
import app.text.TextBlock;
import androidx.compose.ui.unit.Dp;
import app.util.ComposeUtils;

public final class AffiliateLambda extends app.functions.ComposeLambda implements app.callbacks.AttributionCallback {
    /**
     * Shared instances, one per body index; index 12 is held by DEFAULT at the end of the class,
     * so callers pick a body by choosing the instance rather than by building new objects.
     */
    public static final AffiliateLambda INSTANCE_0 = new AffiliateLambda(0);
    public static final AffiliateLambda INSTANCE_1 = new AffiliateLambda(1);
    public static final AffiliateLambda INSTANCE_2 = new AffiliateLambda(2);
    public static final AffiliateLambda INSTANCE_3 = new AffiliateLambda(3);
    public static final AffiliateLambda INSTANCE_4 = new AffiliateLambda(4);
    public static final AffiliateLambda INSTANCE_5 = new AffiliateLambda(5);
    public static final AffiliateLambda INSTANCE_6 = new AffiliateLambda(6);
    public static final AffiliateLambda INSTANCE_7 = new AffiliateLambda(7);
    public static final AffiliateLambda INSTANCE_8 = new AffiliateLambda(8);
    public static final AffiliateLambda INSTANCE_9 = new AffiliateLambda(9);
    public static final AffiliateLambda INSTANCE_10 = new AffiliateLambda(10);
    public static final AffiliateLambda INSTANCE_11 = new AffiliateLambda(11);
    public static final AffiliateLambda INSTANCE_13 = new AffiliateLambda(13);
    public static final AffiliateLambda INSTANCE_14 = new AffiliateLambda(14);
    public static final AffiliateLambda INSTANCE_15 = new AffiliateLambda(15);
    public static final AffiliateLambda INSTANCE_16 = new AffiliateLambda(16);
    /**
     * Selects the branch taken in invoke, Content and DialogContent; it is set once in the
     * constructor and never changes, so an instance always runs the same body.
     */
    public final int index;

    /**
     * Passes 4 up, the number of arguments invoke accepts, then records which body this instance
     * runs.
     */
    public AffiliateLambda(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Casts each argument to the type its branch expects, so an argument of the wrong type for
     * this index fails with a ClassCastException. For the Dp branches obj and obj2 are unboxed to
     * raw floats and obj4 is forwarded as the changed bitmask; for the dialog branches obj4 is
     * unboxed but not passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A route's content scope and back stack entry come in as the app's views of them.
        obj = app.scope.ScreenScope.wrap(obj);
        obj2 = app.dialog.DialogArgs.wrap(obj2);
        // Every branch returns this same Unit value, so callers get nothing back beyond the side
        // effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Indices 0, 1 and 5 to 9 reach DialogContent; 2 to 4, 10 and 13 upward reach Content; 11
        // and 12 are handled here without a helper.
        switch (this.index) {
            case 0:
                app.scope.ScreenScope customScreenDialog = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog, it, composer);
                return unit;
            case 1:
                app.scope.ScreenScope customComposable = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it2 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customComposable, it2, composer2);
                return unit;
            case 2:
                // Dp.getValue gives the plain float, so for example a Dp of 16 reaches Content as
                // 16.0f with the flags unchanged.
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                app.scope.ScreenScope customScreenDialog2 = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it3 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog2, it3, composer3);
                return unit;
            case 6:
                app.scope.ScreenScope customScreenDialog3 = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it4 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog3, it4, composer4);
                return unit;
            case 7:
                app.scope.ScreenScope customScreenDialog4 = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it5 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog4, it5, composer5);
                return unit;
            case 8:
                app.scope.ScreenScope customScreenDialog5 = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it6 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog5, it6, composer6);
                return unit;
            case 9:
                app.scope.ScreenScope customScreenDialog6 = (app.scope.ScreenScope) obj;
                app.dialog.DialogArgs it7 = (app.dialog.DialogArgs) obj2;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                DialogContent(customScreenDialog6, it7, composer7);
                return unit;
            case 10:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 11:
                ((Number) obj).intValue();
                // The mask 641 keeps bits 0, 7 and 9, and the test passes only when bit 7 alone
                // remains: flags 130 give 128 and may skip, while 129 or 640 do not.
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj3;
                // nothing is drawn; only a pending skip is honoured
                if ((((Number) obj4).intValue() & 641) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer8;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            case 12:
                ((Number) obj).intValue();
                // The second argument is the number this cell displays; the first is unboxed only
                // to check its type.
                int i = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 4 to 6 (mask 112) are still zero, the composer is asked whether i
                // changed and 32 or 16 is ORed in. For example, incoming 128 with i unchanged
                // becomes 144.
                int changedFlags = (intValue & 112) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer9).changed(i) ? 32 : 16) | intValue : intValue;
                // 721 keeps bits 0, 4, 6, 7 and 9; XOR with 144 is zero only when bits 4 and 7 are
                // set and the rest are clear. Tracing 144 gives 144 ^ 144 = 0, so an unchanged
                // cell is skipped while the composer is skipping.
                if (((changedFlags & 721) ^ 144) == 0 && ((androidx.compose.runtime.ComposerImpl) composer9).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer9).skipToGroupEnd();
                    return unit;
                }
                // The box takes the modifier from AlignmentDefaults.cell() and centres its content
                // with AlignmentDefaults.CENTER.
                androidx.compose.ui.Modifier m3 = app.align.AlignmentDefaults.cell();
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer9;
                // The groups started here must be closed by the closeGroups call after the text,
                // or the composer's group structure goes out of balance.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = NavScaffold.Box(app.align.AlignmentDefaults.CENTER, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are read before the
                // node starts so they can be stored on the node below.
                int doubleHashCode = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap densityOrDefault = composerImpl2.getCurrentCompositionLocalMap();
                app.node.UiNode.COMPANION.getClass();
                kotlin.jvm.functions.Function0 composeUiNodeFactory = app.schema.LayoutConstants.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 composableLambda = InterestTransactionContinuation.materializerOf(m3);
                // The node can only be emitted through a composer whose applier is an Applier;
                // otherwise the helper throws and the throw null is never reached.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                // A fresh node is created while the composer is inserting; on recomposition the
                // existing node is reused instead.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeUiNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                LazyListKt.set(composerImpl2, rememberBoxMeasurePolicy, app.schema.LayoutConstants.SET_MEASURE_POLICY);
                LazyListKt.set(composerImpl2, densityOrDefault, app.schema.LayoutConstants.SET_COMPOSITION_LOCALS);
                Function2 clearDashboardLoadingAction = app.schema.LayoutConstants.SET_COMPOUND_KEY;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids rewriting the node on every recomposition.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(doubleHashCode))) {
                    ComposeUtils.updateCompoundKeyHash(doubleHashCode, composerImpl2, doubleHashCode, clearDashboardLoadingAction);
                }
                // The materialized modifier lambda runs against this composer before the box's
                // content group opens.
                composableLambda.invoke(new InterestTransactionContinuation(composerImpl2), composerImpl2, (Object) 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Shows i as decimal text, so a cell given 7 displays "7".
                TextBlock.Text(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                // Balances the groups and the node opened for this box, so the composer is back at
                // the level it had before the cell.
                ComposeUtils.closeGroups(composerImpl2, false, true, false, false);
                return unit;
            case 13:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 14:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 15:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                Content(((Dp) obj).getValue(), ((Dp) obj2).getValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    // the bit masks test the changed flags before the composer may skip this group
    public final void Content(float f, float f2, androidx.compose.runtime.Composer composer, int i) {
        // Indices 2 and 3 draw a full-size scaffold, 4 draws the header row, 10 draws nothing, and
        // 13 upward draw a scaffold with the scrim modifier.
        switch (this.index) {
            case 2:
                // Draws unless exactly bit 7 survives the 641 mask while skipping; for example
                // flags 0 draw, and flags 128 skip only if the composer is skipping.
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // fillMaxSize with fraction 1.0 makes the scaffold take all space offered by
                    // the parent.
                    NavScaffold.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    NavScaffold.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                // When bits 1 to 3 (mask 14) are zero, the composer is asked whether f changed and
                // 4 or 2 is ORed in; flags 128 with f unchanged become 130.
                int i2 = (i & 14) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer).changed(f) ? 4 : 2) | i : i;
                // 651 keeps bits 0, 1, 3, 7 and 9, and 130 is bits 1 and 7. Flags 130 give zero
                // and may skip, while flags 0 with f unchanged give 2, then 128 after XOR, so the
                // row is drawn.
                if (((i2 & 651) ^ 130) != 0 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Remember pattern: the slot for this group holds the column list between
                    // recompositions.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The list is built only when the slot still holds the Empty marker; it is
                    // then stored, so later recompositions reuse the same list instance.
                    if (rememberedValue == app.slots.ComposerDefaults.Empty) {
                        // header columns: label resource and width weight
                        List listOfPairs = new ArrayList();
                        // Each entry pairs a label resource with a width weight; the four weights
                        // add up to 0.83.
                        listOfPairs.add(new app.core.LabelWeight(Integer.valueOf(R.string.affiliate_invite_friends), Float.valueOf(0.28f)));
                        listOfPairs.add(new app.core.LabelWeight(Integer.valueOf(R.string.affiliate_registration_date), Float.valueOf(0.25f)));
                        listOfPairs.add(new app.core.LabelWeight(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.20f)));
                        listOfPairs.add(new app.core.LabelWeight(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.10f)));
                        rememberedValue = listOfPairs;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    List<app.core.LabelWeight> list = (List) rememberedValue;
                    // The row fills the full width, wraps its height to its content and centres
                    // that content vertically.
                    androidx.compose.ui.Modifier m4 = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
                    androidx.compose.ui.Alignment.Vertical spaceEvenly = app.align.AlignmentDefaults.CENTER_VERTICALLY;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy for the row is produced from NavDefaults.INSTANCE and the
                    // centre-vertical alignment, with 48 passed as flags.
                    MeasurePolicy rememberRow = NavigationStateKt.rememberMeasure(NavDefaults.INSTANCE, spaceEvenly, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int doubleHashCode2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap densityOrDefault2 = composerImpl.getCurrentCompositionLocalMap();
                    app.node.UiNode.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory3 = app.schema.LayoutConstants.CONSTRUCTOR;
                    kotlin.jvm.functions.Function3 composableLambda3 = InterestTransactionContinuation.materializerOf(m4);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeUiNodeFactory3);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyListKt.set(composerImpl, rememberRow, app.schema.LayoutConstants.SET_MEASURE_POLICY);
                    LazyListKt.set(composerImpl, densityOrDefault2, app.schema.LayoutConstants.SET_COMPOSITION_LOCALS);
                    Function2 clearDashboardLoadingAction3 = app.schema.LayoutConstants.SET_COMPOUND_KEY;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(doubleHashCode2))) {
                        ComposeUtils.updateCompoundKeyHash(doubleHashCode2, composerImpl, doubleHashCode2, clearDashboardLoadingAction3);
                    }
                    // Applies the row's materialized modifier and opens the content group under
                    // the key 2058660585.
                    app.layout.LayoutMaterializer.materialize(0, composableLambda3, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // This group wraps the whole loop, so the number of cells can change between
                    // recompositions without disturbing the groups around it.
                    composerImpl.startReplaceableGroup(2124591495);
                    int i3 = 0;
                    // One centred box holding a card is emitted per list entry, in list order, so
                    // the header columns appear left to right as they were added.
                    for (Object obj : list) {
                        int i4 = i3 + 1;
                        // i3 counts entries only to guard the index against int overflow; it does
                        // not affect what is drawn.
                        if (i3 < 0) {
                            app.lang.Intrinsics.throwIndexOverflow();
                            throw null;
                        }
                        app.core.LabelWeight labelWeight = (app.core.LabelWeight) obj;
                        // The cell's modifier is built from the entry's weight, e.g. 0.28 for the
                        // first column.
                        androidx.compose.ui.Modifier m5 = ConfigContinuation.align(columnScope, androidx.compose.ui.Modifier.Companion, ((Number) labelWeight.weight).floatValue());
                        composerImpl.startReplaceableGroup(733328855);
                        // Same node emission steps as the row, repeated for each cell's centred
                        // box.
                        MeasurePolicy rememberBoxMeasurePolicy2 = NavScaffold.Box(app.align.AlignmentDefaults.CENTER, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int doubleHashCode3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap densityOrDefault3 = composerImpl.getCurrentCompositionLocalMap();
                        app.node.UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 composeUiNodeFactory4 = app.schema.LayoutConstants.CONSTRUCTOR;
                        kotlin.jvm.functions.Function3 composableLambda4 = InterestTransactionContinuation.materializerOf(m5);
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeUiNodeFactory4);
                        } else {
                            composerImpl.useNode();
                        }
                        LazyListKt.set(composerImpl, rememberBoxMeasurePolicy2, app.schema.LayoutConstants.SET_MEASURE_POLICY);
                        LazyListKt.set(composerImpl, densityOrDefault3, app.schema.LayoutConstants.SET_COMPOSITION_LOCALS);
                        Function2 clearDashboardLoadingAction4 = app.schema.LayoutConstants.SET_COMPOUND_KEY;
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(doubleHashCode3))) {
                            ComposeUtils.updateCompoundKeyHash(doubleHashCode3, composerImpl, doubleHashCode3, clearDashboardLoadingAction4);
                        }
                        app.layout.LayoutMaterializer.materialize(0, composableLambda4, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);
                        // The label is looked up from the resource id, and f scaled by 0.52 is
                        // passed through PanelLayout.toDp as the text size. For f = 20 that gives
                        // 10.4; the card gets a CornerShape of 3.
                        ImageCard.Card(ReactiveFlowKt.stringResource(((Number) labelWeight.labelRes).intValue(), composerImpl), PanelLayout.toDp(f * 0.52f), false, 2, 0L, null, 0L, null, null, null, null, 0.0f, false, false, false, new app.shape.CornerShape(3), null, composerImpl, 3072, 0, 98292);
                        // Closes this cell's box before the next entry opens its own, keeping the
                        // group nesting balanced inside the loop.
                        ComposeUtils.closeGroups(composerImpl, false, true, false, false);
                        i3 = i4;
                    }
                    // Closes the row node and its groups once every entry has been emitted.
                    ComposeUtils.closeGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                // Index 10 emits nothing; it only honours a pending skip when bit 7 alone survives
                // the 641 mask.
                if ((i & 641) == 128 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 13:
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Same skip test as index 2, but the scaffold gets AlignmentDefaults.scrim()
                    // instead of a full-size modifier.
                    NavScaffold.Scaffold(app.align.AlignmentDefaults.scrim(), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 14:
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    NavScaffold.Scaffold(app.align.AlignmentDefaults.scrim(), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 15:
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    NavScaffold.Scaffold(app.align.AlignmentDefaults.scrim(), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Covers index 16 and any other index not listed above.
            default:
                if ((i & 641) != 128 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    NavScaffold.Scaffold(app.align.AlignmentDefaults.scrim(), composer, 6);
                    return;
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Shows the dialog screen chosen by the index; from invoke only indices 0, 1 and 5 to 9 arrive
     * here, each with the route's scope and arguments checked by the null-parameter helper before
     * drawing.
     */
    public final void DialogContent(app.scope.ScreenScope screenScope, app.dialog.DialogArgs dialogArgs, androidx.compose.runtime.Composer composer) {
        switch (this.index) {
            case 0:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customComposable");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                // Passes null and 1 as the trailing mask, leaving the first parameter to the
                // callee's default.
                LazyListKt.WithdrawMoneyDialogPreView(null, composer, 0, 1);
                return;
            case 1:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customComposable");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                ImageCard.Dialog(composer, 0);
                return;
            case 5:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customScreenDialog");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                LazyListKt.SelectStateItemDialogPreView(null, composer, 0, 1);
                return;
            case 6:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customScreenDialog");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                ResultKt.ResultPreview(null, null, composer, 0, 3);
                return;
            case 7:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customScreenDialog");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                app.lang.Intrinsics.PreviewPanel(null, composer, 0, 1);
                return;
            case 8:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customScreenDialog");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                // Both values come from the arguments' bundle. A null bundle gives 0.0 and 0, and
                // BaseBundle returns 0 for a missing key, so the withdraw dialog still opens with
                // zero values.
                BaseBundle bundle = dialogArgs.getBundle();
                double d = 0.0d;
                double d2 = bundle != null ? bundle.getDouble("withdraw_money") : 0.0d;
                BaseBundle bundle2 = dialogArgs.getBundle();
                if (bundle2 != null) {
                    // The int is held in the double d and cast back below. Any int fits exactly in
                    // a double, so a card id of 42 becomes 42.0 and then 42 again.
                    d = bundle2.getInt("member_card_id");
                }
                // Passes the amount and card id, with null and mask 1 leaving the first parameter
                // to its default.
                ImageCard.Withdraw(null, d2, (int) d, composer, 0, 1);
                return;
            // From invoke, only index 9 reaches this branch.
            default:
                app.lang.Intrinsics.checkNotNullParameter(screenScope, "$this$customScreenDialog");
                app.lang.Intrinsics.checkNotNullParameter(dialogArgs, "it");
                app.lang.Intrinsics.PreviewDefault(null, composer, 0, 1);
                return;
        }
    }

    /** Body 12, a numbered cell, under the name RuntimeHolder reads it by. */
    public static final AffiliateLambda DEFAULT = new AffiliateLambda(12);
}
