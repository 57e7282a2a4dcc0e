/*
 * Composable body for the personal-center panel, in two nested forms chosen by kind. Any kind
 * other than 0 draws a full-size Components.Panel whose content is a new kind-0 instance with the
 * same fields. Kind 0 emits a Box layout node with a card modifier, sends a view-model event for
 * the selected tab, and draws TabContent for that tab from the view model's uiState. Both forms
 * return early when the change mask allows a skip and the composer reports skipping.
 */
package personalcenter.ui;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;

import components.Components;

public final class PersonalCenterSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final PersonalCenterViewModelV2 viewModel;
    public final float padding;
    public final int flags;
    /**
     * Observable tab index. Reading it during composition subscribes this scope, so a change of
     * tab recomposes the box.
     */
    public final State selectedIndex;
    public final int kind;

    public PersonalCenterSection(float spacing, PersonalCenterViewModelV2 viewModel, float padding, int flags, State selectedIndex, int kind) {
        super(2);
        this.kind = kind;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.padding = padding;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                // 11 is binary 1011, and the result equals 2 only when bit 1 is set and bits 0 and
                // 3 are clear. For example, a mask of 2 or 6 may skip, while 3 (forced) or 10 go
                // on to compose.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card fills its parent and has a start padding of spacing × 0.02, so a
                // spacing of 300 gives 6. The other sides get 0.
                androidx.compose.ui.Modifier cardModifier = CenterWidgets.cardModifier(androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0f), this.spacing * 0.02f, 0.0f, 0.0f, 0.0f, 14));
                float padding = this.padding;
                float spacing = this.spacing;
                PersonalCenterViewModelV2 model = this.viewModel;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Box node holding the tab content
                composerImpl.startReplaceableGroup(733328855);
                // Children are aligned to the top start, and minimum constraints are not passed on
                // to them.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are read before the node starts, so they
                // can be written onto it below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                // Node creation needs a androidx.compose.runtime.Applier; any other applier throws before a node is
                // started.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is built from the ComposeUiNode
                // constructor; on recomposition the node already in this slot is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                updater.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                updater.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insert or when it differs from the
                // remembered value, so an unchanged hash is not written again on each
                // recomposition.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    groups.Groups.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The card modifier is materialized for this node before any child content is
                // composed into it.
                nodes.Materializer.materialize(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                State selectedIndex = this.selectedIndex;
                int selectedTab = ((Number) selectedIndex.getValue()).intValue();
                PersonalCenterViewModelV2 viewModel = this.viewModel;
                // Tab 0 sends FirstTabSelected and tab 3 sends LoadRecords; other tabs send
                // nothing. This runs during composition, so the event is sent again on each
                // recomposition of this box while that tab is selected.
                if (selectedTab != 0) {
                    if (selectedTab == 3) {
                        viewModel.onEvent(LoadRecords.INSTANCE);
                    }
                } else {
                    viewModel.onEvent(FirstTabSelected.INSTANCE);
                }
                // The index is read again after the events, and this value is the one passed to
                // TabContent.
                int currentTab = ((Number) selectedIndex.getValue()).intValue();
                PersonalCenterState centerState = model.uiState;
                // Shifting by 3 and masking with 896 and 7168 keeps bits 4 to 9 of flags, moved up
                // to bits 7 to 12, which are TabContent's change bits for padding and spacing. For
                // example, flags 48 gives 384.
                int shiftedFlags = this.flags << 3;
                sections.Sections.TabContent(currentTab, centerState, padding, spacing, composerImpl, (shiftedFlags & 896) | (shiftedFlags & 7168));
                // This closes the node and the groups opened above. It must come after TabContent
                // so that the tab content is composed inside the box.
                groups.Groups.endNodeGroups(composerImpl, false, true, false, false);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The kind-0 body is rebuilt as a composable lambda under a fixed key, so the
                // panel content keeps its identity across recompositions of this panel.
                Components.Panel(androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0f), null, null, null, null, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -846759655, true, new PersonalCenterSection(this.spacing, this.viewModel, this.padding, this.flags, this.selectedIndex, 0)), null, null, composer, 1572870, 446);
                return;
        }
    }
}
