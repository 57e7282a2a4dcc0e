/*
 * Implements a four-argument function object whose fixed index chooses its behavior. invoke casts
 * its four arguments according to that index and forwards them. Indices 4 to 14 unwrap two Dp
 * values and go to renderBody, which either skips its group or emits a footer, an empty box or an
 * image box. Index 0, indices 15 to 28 and any index outside 0 to 28 go to renderContent; except
 * for index 0, it draws a navigation destination from an animated-content scope and a back-stack
 * entry. Indices 1 and 2 only check their string arguments, and index 3 draws a progress indicator
 * inside a row. The only field is the final index, so one shared instance can serve any number of
 * calls.
 */
package app.ui.nav;

import android.os.BaseBundle;
import android.util.Log;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ContentColor;
import app.ui.compose.DerivedStates;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import app.ui.nodes.ComposeUtils;

import androidx.compose.material.TextKt;
import androidx.compose.material.ProgressIndicatorKt;
import kotlin.jvm.functions.Function0;

import app.schema.CasesLambda;

import app.di.MainScreenKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.parts.ComposableParts;

import app.input.ImageCard;

import app.announce.JumpState;
import app.ui.navigation.NavigationScreensKt;
import app.ui.outline.StringFormatter;
import app.ui.brush.BrushStops;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.SnapshotStateKt;
import app.checks.ParamChecks;

/* Dispatches to one of the composable route bodies selected by index. */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Shared instances are built once, when the class loads, for indices 0, 3, 4, 5, 9, 10, 11 and
     * 15 to 29. Each holds nothing but its index, so callers can reuse the same object instead of
     * allocating a new one per route.
     */
    public static final ScreenContentLambda SCREEN_ID_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda SCREEN_ID_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda SCREEN_ID_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda SCREEN_ID_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda SCREEN_ID_9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda SCREEN_ID_10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda SCREEN_ID_11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda SCREEN_ID_15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda SCREEN_ID_16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda SCREEN_ID_17 = new ScreenContentLambda(17);
    public static final ScreenContentLambda SCREEN_ID_18 = new ScreenContentLambda(18);
    public static final ScreenContentLambda SCREEN_ID_19 = new ScreenContentLambda(19);
    public static final ScreenContentLambda SCREEN_ID_20 = new ScreenContentLambda(20);
    public static final ScreenContentLambda SCREEN_ID_21 = new ScreenContentLambda(21);
    public static final ScreenContentLambda SCREEN_ID_22 = new ScreenContentLambda(22);
    public static final ScreenContentLambda SCREEN_ID_23 = new ScreenContentLambda(23);
    public static final ScreenContentLambda SCREEN_ID_24 = new ScreenContentLambda(24);
    public static final ScreenContentLambda SCREEN_ID_25 = new ScreenContentLambda(25);
    public static final ScreenContentLambda SCREEN_ID_26 = new ScreenContentLambda(26);
    public static final ScreenContentLambda SCREEN_ID_27 = new ScreenContentLambda(27);
    public static final ScreenContentLambda SCREEN_ID_28 = new ScreenContentLambda(28);
    public static final ScreenContentLambda SCREEN_ID_29 = new ScreenContentLambda(29);
    /** The shared instances under the names TextStyles reads them by. */
    public static final ScreenContentLambda INSTANCE_15 = SCREEN_ID_15;
    /**
     * These aliases point at the same objects as the SCREEN_ID fields, not at copies, so an
     * identity comparison between an alias and its SCREEN_ID field holds.
     */
    public static final ScreenContentLambda INSTANCE_16 = SCREEN_ID_16;
    public static final ScreenContentLambda INSTANCE_17 = SCREEN_ID_17;
    public static final ScreenContentLambda INSTANCE_18 = SCREEN_ID_18;
    public static final ScreenContentLambda INSTANCE_19 = SCREEN_ID_19;
    public static final ScreenContentLambda INSTANCE_20 = SCREEN_ID_20;
    public static final ScreenContentLambda INSTANCE_21 = SCREEN_ID_21;
    public static final ScreenContentLambda INSTANCE_22 = SCREEN_ID_22;
    public static final ScreenContentLambda INSTANCE_23 = SCREEN_ID_23;
    public static final ScreenContentLambda INSTANCE_24 = SCREEN_ID_24;
    public static final ScreenContentLambda INSTANCE_25 = SCREEN_ID_25;
    public static final ScreenContentLambda INSTANCE_26 = SCREEN_ID_26;
    // The store and recharge routes share one body (bodyStyle -> INSTANCE_26, buttonStyle ->
    // INSTANCE_28: "Indices 26 and 27 draw the same screen"), and withdraw (captionStyle ->
    // INSTANCE_27) is the one-view-model body of index 28: so these two names cross.
    public static final ScreenContentLambda INSTANCE_27 = SCREEN_ID_28;
    /**
     * INSTANCE_28 and INSTANCE_26 are distinct objects with different index values, so an identity
     * check between them fails even though renderContent makes the same call for indices 26 and
     * 27.
     */
    public static final ScreenContentLambda INSTANCE_28 = SCREEN_ID_27;
    /**
     * Index 29 has no case of its own in invoke or renderContent, so this instance reaches
     * renderContent's default branch and draws the placeholder card.
     */
    public static final ScreenContentLambda INSTANCE_29 = SCREEN_ID_29;
    /**
     * Set once in the constructor and read by the switch in invoke, renderBody and renderContent.
     * The same number selects both which method invoke calls and which branch that method takes.
     */
    public final int index;

    /**
     * super(4) declares the arity of four, which matches invoke's four parameters. Any int is
     * accepted; values without a matching case fall through to the default branch of each switch.
     */
    public ScreenContentLambda(int i) {
        super(4);
        this.index = i;
    }

    /**
     * Handles indices 4 to 14 after invoke has unwrapped the two Dp arguments to raw floats.
     * changed is the change-flag word supplied by the caller. Only indices 6, 7, 12 and 13 emit UI
     * here; the others at most skip to the end of their group and return.
     */
    public final void renderBody(float primaryDp, float secondaryDp, androidx.compose.runtime.Composer composer, int changed) {
        // The empty Modifier companion serves as the start of each modifier chain built below.
        androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
        switch (index) {
            case 4:
                // Skipping needs two conditions: the bits selected by 0x281 must equal exactly
                // 128, and the composer must report that it is skipping. For example, changed 128
                // gives 128 & 0x281 = 128, so the group can be skipped, while changed 129 gives
                // 129, so it cannot. Either way this branch then returns with nothing drawn.
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Index 6 draws the same full-size footer as index 12. When the composer is skipping
            // it returns early; otherwise it emits the footer.
            case 6:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The footer fills the available space, and 54 is passed through unchanged as its
                // flag word.
                app.ui.nav.RouteUi.FooterText(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierBase, 1.0f), composer, 54);
                return;
            // Index 7 builds a Box layout node by hand, with the image as its child. It first
            // works out from the two Dp values whether the node can be skipped.
            case 7:
                {
                    int dirty;
                    // When bits 0xe of changed are clear, the caller has not said whether
                    // primaryDp changed, so the composer is asked: 4 is ORed in when the value
                    // changed, 2 when it did not. When those bits are already set, the caller's
                    // flags are kept as they are.
                    if ((changed & 0xe) == 0) {
                        dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(primaryDp) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // secondaryDp gets the same treatment in bits 0x70, using 32 for changed and
                    // 16 for unchanged. The result is masked with 0x2db and compared with 146. For
                    // example, changed 128 with both values unchanged gives 128|2|16 = 146, and
                    // 146 & 0x2db = 146, so the node can be skipped. If primaryDp changed,
                    // 128|4|16 = 148 masks to 144, so the image box is drawn again.
                    if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).changed(secondaryDp) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box's modifier is computed from both Dp values on every pass that is not
                    // skipped.
                    androidx.compose.ui.Modifier modifier = app.ui.nav.RouteUi.imageBox(
                            primaryDp, secondaryDp);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Fixed group keys open the layout's groups. They must match on every
                    // recomposition, so their order with the start and end calls below cannot
                    // change without misaligning the composition.
                    composerImpl.startReplaceableGroup(733328855);
                    // The box measures its child from the top-start corner, and false is passed as
                    // the measure policy's flag.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is created so that they can be pushed onto it just below.
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The node can only be emitted through a Compose Applier. Any other applier
                    // goes to invalidApplier, and the throw null after it ends the branch so no
                    // code runs past the failed check.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion the composer creates a new node from the ComposeUiNode
                    // constructor; on later passes it reuses the node already in the composition.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved composition locals are pushed onto the
                    // node through the setter functions that ComposeUiNode exposes.
                    ComposableParts.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposableParts.set(composerImpl, scope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 action = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. A recomposition that finds the same hash
                    // already remembered skips the write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeUtils.updateNode(hash, composerImpl, hash, action);
                    }
                    // Invoking the modifier materializer with an updater over this composer
                    // applies the box's modifier to the node before its child is emitted.
                    content.invoke(new app.runtime.InterestTransactionContinuation(composerImpl).updater(), composerImpl, Integer.valueOf(0));
                    // A separate replaceable group holds the box's content, here the single image.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The image's modifier fills both height and width of the box. The drawable
                    // painter and ContentColor.forImage are passed, together with the flag words
                    // 3128 and 20.
                    app.ui.nav.RouteUi.Image(app.res.Drawables.get().painter(),
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierBase, 1.0f), 1.0f),
                            null, ContentColor.forImage, null, composerImpl, 3128, 20);
                    // This method has no end call for the node or the groups opened above other
                    // than this helper, which runs last after the child.
                    ComposeUtils.endNodeGroup(composerImpl, false, true, false, false);
                    return;
                }
            // Indices 8, 9, 10 and 11, like 4 and 5 and the default branch, share the skip-only
            // body and emit no UI.
            case 8:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Index 12 draws the same full-size footer as index 6.
            case 12:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.nav.RouteUi.FooterText(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierBase, 1.0f), composer, 54);
                return;
            // Index 13 emits an empty Box filling all available space, with flag word 6, unless
            // the composer skips the group.
            case 13:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierBase, 1.0f), composer, 6);
                return;
            // Index 14, and any other index routed here, falls into the skip-only body.
            default:
                if ((changed & 0x281) == 128) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Draws the destination for index 0, 15 to 28 or any other index that invoke routes here.
     * Except for index 0, each branch checks both arguments by name, then either calls one screen
     * composable or builds its own layout, possibly with a view model from the current
     * ViewModelStoreOwner.
     */
    public final void renderContent(androidx.compose.animation.AnimatedContentScope RefreshScope, androidx.navigation.NavBackStackEntry BackStackEntry, androidx.compose.runtime.Composer composer) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // colorKey holds the top-start alignment that the Box measure policies below use, and
        // alignment holds the Modifier companion that starts the modifier chains.
        androidx.compose.ui.Alignment colorKey = androidx.compose.ui.Alignment.Companion.getTopStart();
        // A single boxed zero is reused as the flag argument for the box content helpers.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion alignment = androidx.compose.ui.Modifier.Companion;
        switch (index) {
            // Index 0 returns immediately, with no argument checks and no UI.
            case 0:
                return;
            case 15:
                {
                    // Index 15 builds a full-size Box node with the same sequence as index 7 in
                    // renderBody. Here, however, the content step goes through
                    // StringFormatter.Content.
                    ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                    ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(alignment, 1.0f);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(colorKey, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // The applier check is inverted compared with renderBody: node emission
                    // happens inside the success branch, and a failed check falls through to
                    // invalidApplier.
                    if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposableParts.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposableParts.set(composerImpl, scope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 action = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                            ComposeUtils.updateNode(hash, composerImpl, hash, action);
                        }
                        // Instead of opening the content group directly, this passes the composer,
                        // the materializer, the zero flag and the group key 2058660585 to a
                        // helper.
                        StringFormatter.Content(composerImpl, content, composerImpl, zero, 2058660585);
                        // The closing helper is given the flags false, true, false, false, the
                        // same as for index 7 but different from index 21.
                        ComposeUtils.endNodeGroup(composerImpl, false, true, false, false);
                        return;
                    }
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
            // Each of indices 16 to 19 passes null as the first argument of one composable, with
            // flags 0 and 1.
            case 16:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                ImageCard.Card(null, composer, 0, 1);
                return;
            case 17:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                ComposableParts.LazyContent(null, composer, 0, 1);
                return;
            case 18:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                ParamChecks.animatedWelcomeIcon(null, composer, 0, 1);
                return;
            case 19:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                ImageCard.Thumbnail(null, composer, 0, 1);
                return;
            case 20:
                {
                    ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                    // Index 20 labels its entry argument navBackStack instead of it.
                    ParamChecks.checkNotNullParameter(BackStackEntry, "navBackStack");
                    BaseBundle bundle = BackStackEntry.getArguments();
                    // With no arguments bundle, the selected tab is 0. Bundle.getInt also returns
                    // 0 when the key is missing, so an entry whose arguments hold
                    // selectedTabFromRoutes = 2 opens tab 2 and any other entry opens tab 0.
                    ImageCard.TabRow(null, null, bundle != null ? bundle.getInt("selectedTabFromRoutes") : 0, composer, 0, 3);
                    return;
                }
            case 21:
                {
                    ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                    ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This group is opened before the owner lookup. The view model comes from the
                    // current ViewModelStoreOwner, and the branch throws at the end when there is
                    // none.
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner != null) {
                        AnnouncementCasesViewModel viewModel = (AnnouncementCasesViewModel) BrushStops.viewModel(owner, composerImpl, 564614654, AnnouncementCasesViewModel.class, owner, composerImpl, false, false);
                        // If the composition local read here is null, the branch returns without
                        // launching the refresh or drawing anything.
                        if (((app.user.User) composerImpl.consume(MainScreenKt.cacheAll)) != null) {
                            // Keyed on Unit, the refresh coroutine starts when this content enters
                            // the composition and is not restarted on recomposition.
                            ImageCard.LaunchedEffect(unit, new app.ui.screens.AnnouncementCasesRefresher(viewModel, null), composerImpl);
                            composerImpl.startReplaceableGroup(-492369756);
                            // rememberedValue returns the Empty marker only on the first
                            // composition, so the derived state of the view model's cases is
                            // created once and then reused.
                            Object Result = composerImpl.rememberedValue();
                            Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (Result == Empty) {
                                Result = SnapshotStateKt.derivedStateOf(new CasesLambda(viewModel, 22));
                                composerImpl.updateRememberedValue(Result);
                            }
                            composerImpl.endReplaceableGroup();
                            State indexHolder = (State) Result;
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remember2 = composerImpl.rememberedValue();
                            // jumpState is fetched from the view model on every composition. The
                            // two derived states below, however, are created only on the first
                            // pass, so they keep reading the JumpState obtained at that time.
                            JumpState jumpState = app.ui.screens.AnnouncementDialogAction.jumpState(viewModel);
                            if (remember2 == Empty) {
                                remember2 = SnapshotStateKt.derivedStateOf(new app.ui.navhost.CasesStateLambda(jumpState, 1));
                                composerImpl.updateRememberedValue(remember2);
                            }
                            composerImpl.endReplaceableGroup();
                            State indexState = (State) remember2;
                            composerImpl.startReplaceableGroup(-492369756);
                            Object remember3 = composerImpl.rememberedValue();
                            if (remember3 == Empty) {
                                remember3 = SnapshotStateKt.derivedStateOf(new app.ui.navhost.CasesStateLambda(jumpState, 2));
                                composerImpl.updateRememberedValue(remember3);
                            }
                            composerImpl.endReplaceableGroup();
                            State countState = (State) remember3;
                            // The page index is set on every composition to the last position in
                            // the current list: 5 items give 4, and an empty or null list gives
                            // -1.
                            app.data.LoadResult cases = (app.data.cases.CasesWrapper) indexHolder.getValue();
                            List list = cases != null ? (List) cases.items : null;
                            int pageCount = list != null ? list.size() : 0;
                            int lastPage = pageCount - 1;
                            jumpState.pageIndex.setIntValue(lastPage);

                            app.data.LoadResult cases2 = (app.data.cases.CasesWrapper) indexHolder.getValue();
                            // A null cases value or null item list skips the resync, so the flag
                            // list keeps its previous contents.
                            if (cases2 != null) {
                                List list2 = (List) cases2.items;
                                if (list2 != null && jumpState.getItems().size() != list2.size()) {
                                    jumpState.getItems().clear();
                                    Iterable collection = list2;
                                    Collection destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection, 10));
                                    Iterator iterator = collection.iterator();
                                    while (iterator.hasNext()) {
                                        iterator.next();
                                        // jumpState.getItems() is rebuilt with one false per
                                        // loaded item only when its size differs from the list,
                                        // so three items always give three entries.
                                        Boolean success = jumpState.getItems().add(Boolean.FALSE);
                                        destination.add(Boolean.valueOf(success));
                                    }
                                }
                            }
                            // The box and dialog are built only when the two derived ints differ.
                            // For example, index 2 with count 5 shows the dialog, while index 5
                            // with count 5 draws nothing and returns.
                            if (((Number) indexState.getValue()).intValue() != ((Number) countState.getValue()).intValue()) {
                                // This is the same full-size Box sequence as index 15, wrapped
                                // around the dialog.
                                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(alignment, 1.0f);
                                composerImpl.startReplaceableGroup(733328855);
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(colorKey, false, composerImpl, 0);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int hash2 = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap scope2 = composerImpl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                kotlin.jvm.functions.Function3 content2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                                if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
                                    composerImpl.startReusableNode();
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(factory2);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposableParts.set(composerImpl, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                    ComposableParts.set(composerImpl, scope2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    Function2 action2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                                        ComposeUtils.updateNode(hash2, composerImpl, hash2, action2);
                                    }
                                    StringFormatter.Content(composerImpl, content2, composerImpl, zero, 2058660585);
                                    // The item is looked up with list.get at the index from
                                    // indexState, which must lie in [0, size) or get throws. With
                                    // 5 items, index 5 would throw.
                                    app.data.LoadResult cases3 = (app.data.cases.CasesWrapper) indexHolder.getValue();
                                    List list3 = cases3 != null ? (List) cases3.items : null;
                                    app.data.cases.CaseItem caseItem = list3 != null ? (app.data.cases.CaseItem) list3.get(((Number) indexState.getValue()).intValue()) : null;
                                    // This group is opened before the null check, so it exists
                                    // whether or not the dialog is drawn.
                                    composerImpl.startReplaceableGroup(1330393831);
                                    if (caseItem != null) {
                                        // The debug line has the form "AppNavHost: index : count :
                                        // pageIndex : == caseId", for example "AppNavHost: 2 : 5 :
                                        // 4 : == " followed by the shown item's caseId. The item
                                        // is looked up a second time for the caseId, with the same
                                        // index.
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("AppNavHost: ");
                                        sb.append(((Number) indexState.getValue()).intValue());
                                        sb.append(" : ");
                                        sb.append(((Number) countState.getValue()).intValue());
                                        sb.append(" : ");
                                        sb.append(jumpState.pageIndex.getIntValue());
                                        sb.append(" : == ");
                                        app.data.LoadResult cases4 = (app.data.cases.CasesWrapper) indexHolder.getValue();
                                        List list4 = cases4 != null ? (List) cases4.items : null;
                                        app.data.cases.CaseItem shownItem = list4 != null ? (app.data.cases.CaseItem) list4.get(((Number) indexState.getValue()).intValue()) : null;
                                        Log.d("case_announce", sb.append(shownItem != null ? shownItem.caseId : null).toString());
                                        // The dialog gets the shared jumpState, the selected item,
                                        // a JumpState callback with selector 0, and a view-model
                                        // callback with selector 4.
                                        app.ui.screens.AnnouncementDialogAction.CaseDialog(null, jumpState, caseItem, new app.ui.navhost.CasesStateLambda(jumpState, 0), new app.ui.dialogs.AnnouncementDialogLambda(viewModel, 4), composerImpl, 512, 1);
                                    }
                                    // Unlike indices 7 and 15, the closing helper is given the
                                    // flags false, false, true, false here. The replaceable group
                                    // that follows is ended after it.
                                    ComposeUtils.endNodeGroup(composerImpl, false, false, true, false);
                                    composerImpl.endReplaceableGroup();
                                    return;
                                }
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            // When index equals count, nothing is drawn for this destination.
                            return;
                        }
                        // The path for a null composition local also ends here with no UI.
                        return;
                    }
                    // With no ViewModelStoreOwner in the composition, the view model cannot be
                    // obtained, so the branch fails instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            case 22:
                {
                    ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                    ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, 0);
                    if (owner2 != null) {
                        // Both shortcut callbacks wrap the same view model and differ only in
                        // their selectors, 0 and 1.
                        NavigationViewModel viewModel2 = (NavigationViewModel) BrushStops.viewModel(owner2, composerImpl2, 564614654, NavigationViewModel.class, owner2, composerImpl2, false, false);
                        NavigationScreensKt.NavigationScreen(null, new app.ui.screens.NavigationShortcutAction(viewModel2, 0), new app.ui.screens.NavigationShortcutAction(viewModel2, 1), composerImpl2, 0, 1);
                        return;
                    }
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            case 23:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                DerivedStates.Content(null, composer, 0, 1);
                return;
            case 24:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                NavigationScreensKt.SimpleScreen(null, composer, 0, 1);
                return;
            case 25:
                {
                    ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                    // Index 25 labels its entry backStackEntry. The entry is handed to the loading
                    // coroutine below.
                    ParamChecks.checkNotNullParameter(BackStackEntry, "backStackEntry");
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner3 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl3, 0);
                    if (owner3 != null) {
                        UserDetailViewModel viewModel3 = (UserDetailViewModel) BrushStops.viewModel(owner3, composerImpl3, 564614654, UserDetailViewModel.class, owner3, composerImpl3, false, false);
                        // The load is keyed on Unit, so it runs when the destination enters the
                        // composition and not again on each recomposition with the same entry.
                        ImageCard.LaunchedEffect(unit, new app.ui.screens.UserDetailLoadCoroutine(viewModel3, BackStackEntry, null), composerImpl3);
                        // The view model is bound to the screen with flag word 8 and second flag
                        // 0.
                        ComposableParts.Bind(viewModel3, composerImpl3, 8, 0);
                        return;
                    }
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            // Indices 26 and 27 make identical calls, passing two nulls and flags 0 and 3, so
            // either instance draws the same screen.
            case 26:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                app.compose.GradientOffset.Screen(null, null, composer, 0, 3);
                return;
            case 27:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                app.compose.GradientOffset.Screen(null, null, composer, 0, 3);
                return;
            // Index 28 draws BasicScreen with a null first argument.
            case 28:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                NavigationScreensKt.BasicScreen(null, composer, 0, 1);
                return;
            // Index 29, and any other index routed here without a case, draws the placeholder card
            // after the usual argument checks.
            default:
                ParamChecks.checkNotNullParameter(RefreshScope, "$this$customComposable");
                ParamChecks.checkNotNullParameter(BackStackEntry, "it");
                ImageCard.Placeholder(null, composer, 0, 1);
                return;
        }
    }

    /**
     * Every branch returns Unit. The index decides how the four arguments are cast, and a caller
     * passing the wrong types gets a ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            // The fourth argument is unboxed but not used. It must still be a Number, or the cast
            // throws before anything is drawn.
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            // Index 1 expects three strings and a Boolean. It only checks that each string is
            // non-null by name and has no other effect.
            case 1:
                {
                    String adid = (String) p1;
                    String json = (String) p2;
                    String tracker = (String) p3;
                    ((Boolean) p4).booleanValue();
                    ParamChecks.checkNotNullParameter(adid, "adid");
                    ParamChecks.checkNotNullParameter(json, "json");
                    ParamChecks.checkNotNullParameter(tracker, "tracker");
                    return unit;
                }
            // Index 2 expects four strings, checks each one by name, and returns with no further
            // effect.
            case 2:
                {
                    String adid2 = (String) p1;
                    String tracker2 = (String) p2;
                    String campaign = (String) p3;
                    String label = (String) p4;
                    ParamChecks.checkNotNullParameter(adid2, "adid");
                    ParamChecks.checkNotNullParameter(tracker2, "tracker");
                    ParamChecks.checkNotNullParameter(campaign, "campaign");
                    ParamChecks.checkNotNullParameter(label, "label");
                    return unit;
                }
            // Index 3 runs inside a row scope, with the second argument as a float and the fourth
            // as the change-flag word.
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
                    float alpha = ((Number) p2).floatValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    int i = ((Number) p4).intValue();
                    ParamChecks.checkNotNullParameter(scope, "$this$RefreshLazyColumn");
                    // When bits 112 of i are clear, the composer is asked whether alpha changed,
                    // giving 32 or 16. The group is skipped only when the mask 721 yields 144 and
                    // the composer is skipping. For example, i = 128 with alpha unchanged gives
                    // 144, which masks to 144, so the group is skipped.
                    if ((((i & 112) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer).changed(alpha) ? 32 : 16) | i : i) & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        // The progress indicator is drawn only when alpha is at least 1.0. An
                        // alpha of 0.5 draws nothing, even though it is not skipped.
                        if (alpha >= 1.0f) {
                            app.ui.nav.RouteUi.Progress(alpha, composer, 0);
                        }
                    } else {
                        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 4 to 14 unwrap both Dp arguments to floats before calling renderBody, so
            // renderBody works with raw values.
            case 4:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 8:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 9:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 10:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 11:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 12:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 13:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 14:
                renderBody(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            // Indices 15 to 28 cast to scope, entry and composer, drop the fourth argument after
            // unboxing it, and call renderContent, which switches on the same index again.
            case 15:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 16:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 17:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 18:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 19:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 20:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 21:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 22:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 23:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 24:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 25:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 26:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 27:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 28:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            // Index 29, or any index outside 0 to 28, takes the renderContent path and reaches its
            // default branch there.
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
        }
    }
}
