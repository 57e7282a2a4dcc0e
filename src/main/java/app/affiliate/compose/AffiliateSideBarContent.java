/*
 * Draws the affiliate side bar as three nested box contents, chosen by classId. The default case
 * paints the side-bar background, places a container holding a case 1 instance, and adds an action
 * bound to the side-bar view model. Case 1 paints the tab background and lays out a row of two
 * containers, the second holding a case 0 instance. Case 0 paints the red-packet background and a
 * sized box that renders the red packet for the current tab. Sizes are fractions of the two Dp
 * values passed in. Whenever case 0 composes, it copies visibleItems.tabIndex into pendingCount,
 * the field SideBarTabSelector also writes.
 */
package app.affiliate.compose;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.affiliate.sidebar.SideBarState;

import app.claim.screen.CommonBoxLambda;

import app.common.ScaleModes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.compose.update.NodeUpdates;

import app.compose.utils.ComposeUtils;

import androidx.compose.runtime.ComposablesKt;

import app.format.StringFormatter;

import app.functions.CommissionDetailsLayout;

import app.images.Images;

import app.affiliate.hub.ImageCard;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposeLambda;
import common.GradientOffset;

import kotlin.Unit;

import app.navigation.Arrangements;
import app.navigation.BoxPolicies;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.RowPolicies;

import app.resources.AffiliatePainters;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.NodeApplier;

import app.runtime.blocks.ComposableBlock;
import app.runtime.blocks.ComposableBlocks;

import app.schema.ColorResources;
import app.schema.LayoutConstants;
import app.schema.ModelCallback;

import app.style.Color2;

import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui.scale.ScaleMode;

import app.units.Dp;

import app.affiliate.kit.OffsetKt;
import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import kotlin.jvm.functions.Function3;
public final class AffiliateSideBarContent extends ComposeLambda implements CommissionDetailsLayout {
    /**
     * 0, 1 or any other value picks the branch in renderCommonBox. Case 1 builds a case 0 instance
     * and the default builds a case 1 instance, so the outermost instance is the one whose classId
     * is neither 0 nor 1.
     */
    public final int classId;
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final AffiliateRedPacketViewModel viewModel;

    /**
     * The 5 passed to super equals the number of arguments invoke takes: scope, two Dp values,
     * composer and change flags.
     */
    public AffiliateSideBarContent(AffiliateSideBarViewModel affiliateSideBarViewModel, AffiliateRedPacketViewModel affiliateRedPacketViewModel, int i) {
        super(5);
        this.classId = i;
        this.sideBarViewModel = affiliateSideBarViewModel;
        this.viewModel = affiliateRedPacketViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // Both Dp arguments are unwrapped to their float values before the call; any other
        // argument type fails the cast.
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        renderCommonBox((BoxWithConstraintsScope) obj, f, f2, (Composer) obj4, ((Number) obj5).intValue());
        return unit;
    }

    public final void renderCommonBox(BoxWithConstraintsScope dialogAction, float f, float f2, Composer composer, int i) {
        // Shared by all branches: every background is drawn with the fill scale mode, and every
        // modifier chain starts from EmptyModifier.
        ScaleMode scaleMode = ScaleModes.fill;
        Integer integer = 0;
        EmptyModifier alignment = EmptyModifier.INSTANCE;
        int i2 = this.classId;
        AffiliateRedPacketViewModel affiliateRedPacketViewModel = this.viewModel;
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.sideBarViewModel;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(dialogAction, "$this$CommonBox");
                // The composer compares f itself only when the caller left f's change bits (mask
                // 0x70) empty, recording 32 for changed and 16 for unchanged. f2 is handled the
                // same way with mask 0x380, using 256 and 128.
                if ((i & 0x70) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 0x380) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // 1168 is 16 + 128 + 1024. The body is skipped only when f and f2 both read
                // unchanged, bit 1024 is set, bits 1, 64, 512 and 4096 are clear, and the composer
                // reports it may skip. For example, i = 1024 with both values unchanged becomes
                // 1168 and skips. Case 1 uses the same test.
                if ((i & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the whole box with the red-packet background before the sized box is laid
                // on top of it.
                Images.draw(AffiliatePainters.get().redPacketBackground(), SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(alignment, 1.0f), 1.0f), null, scaleMode, null, composer, 3128, 20);
                // Worked example with f = 500 and f2 = 300: height 400, width 282, and offsets
                // -0.3 and 15, passed to OffsetKt.offset in that order.
                float f3 = 0.94f * f2;
                float f4 = 0.03f * f;
                float f5 = -(0.001f * f2);
                Modifier modifier = OffsetKt.offset(SizeKt.width(SizeKt.height(alignment, 0.8f * f), f3), f5, f4);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the groups and the reusable layout node for a box whose measure policy
                // comes from BoxPolicies with Color2.boxAlignment; every start here needs its
                // matching end below.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Color2.boxAlignment, false, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ColorResources.companion.getClass();
                Function0 nodeFactory = LayoutConstants.constructor;
                Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // Nodes are only built when NodeApplier accepts the current applier; otherwise
                // invalidApplier is called and the branch goes no further.
                boolean z = NodeApplier.accepts(composerImpl2.getApplier());
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a new node is created with LayoutConstants.constructor; on
                // recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Sets the measure policy and composition locals on the node. The key hash is only
                // written on insert, or when it differs from the remembered value.
                NodeUpdates.set(composerImpl2, measurePolicy, LayoutConstants.setMeasurePolicy);
                NodeUpdates.set(composerImpl2, localMap, LayoutConstants.setCompositionLocalMap);
                Function2 keyHashSetter = LayoutConstants.setCompositeKeyHash;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                    ComposeUtils.applyCompositeKey(i3, composerImpl2, i3, keyHashSetter);
                }
                StringFormatter.startContent(composerImpl2, materializer, composerImpl2, integer, 2058660585);
                // Copies the current tab index into pendingCount during composition, then renders
                // the red packet with that same index and the isEnabled value cast to Boolean.
                SideBarState sideBarState = affiliateSideBarViewModel.visibleItems;
                int tabIndex = sideBarState.tabIndex.getIntValue();
                sideBarState.pendingCount.setIntValue(tabIndex);
                ImageCard.render(affiliateRedPacketViewModel, affiliateSideBarViewModel.visibleItems.tabIndex.getIntValue(), (Boolean) affiliateSideBarViewModel.visibleItems.isEnabled.getValue(), composerImpl2, 8);
                // These ends must stay in step with the starts above and in startContent; adding
                // or removing one without the other leaves the composer's groups unbalanced.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 0x70) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 0x380) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i & 0x16d1) == 1168) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 paints the tab background over the whole box, then opens a row with start
                // arrangement and Color2.rowAlignment, building its node the same way as the box
                // in case 0.
                Images.draw(AffiliatePainters.get().tabsBackground(), SizeKt.fillMaxSize(alignment, 1.0f), null, scaleMode, null, composer, 3128, 20);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Color2.rowAlignment, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                ColorResources.companion.getClass();
                Function0 nodeFactory2 = LayoutConstants.constructor;
                Function3 materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(alignment);
                boolean z2 = NodeApplier.accepts(composerImpl4.getApplier());
                if (!z2) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdates.set(composerImpl4, rowPolicy, LayoutConstants.setMeasurePolicy);
                NodeUpdates.set(composerImpl4, localMap2, LayoutConstants.setCompositionLocalMap);
                Function2 keyHashSetter2 = LayoutConstants.setCompositeKeyHash;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i4)) {
                    ComposeUtils.applyCompositeKey(i4, composerImpl4, i4, keyHashSetter2);
                }
                // The returned value becomes the start padding of the first container; f2 and
                // 0.053 are passed along with the content start.
                float contentPadding = StringFormatter.startContentScaled(composerImpl4, materializer2, composerImpl4, integer, 2058660585, f2, 0.053f);
                // First container: moved down by 0.09 × f and sized to 18% of the width and 83% of
                // the height. With f = 500 the offset is 45.
                float f6 = 0.09f * f;
                GradientOffset.renderContainer(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(OffsetKt.offset(PaddingKt.padding(alignment, contentPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, f6, 1), 0.83f), 0.18f), null, ComposableBlocks.composableBlock(composerImpl4, 518020758, new CommonBoxLambda(affiliateSideBarViewModel, 2)), composerImpl4, 384, 2);
                // Second container: shifted by -0.01 × f2 and 0.005 × f, start-padded by 0.02 × f2
                // (6 when f2 = 300), filling the full height and 96% of the width, with a case 0
                // instance as content.
                float f7 = 0.02f * f2;
                GradientOffset.renderContainer(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(PaddingKt.padding(OffsetKt.offset(alignment, -(0.01f * f2), f * 0.005f), f7, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0.96f), Color2.listAlignment, ComposableBlocks.composableBlock(composerImpl4, -1258116673, new AffiliateSideBarContent(affiliateSideBarViewModel, affiliateRedPacketViewModel, 0)), composerImpl4, 432, 0);
                ComposeUtils.endGroups(composerImpl4, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(dialogAction, "$this$CommonBox");
                // The default case checks only mask 0x1401, since this branch does not compare f
                // or f2 itself. 1024 set, with bits 1 and 4096 clear, allows a skip when the
                // composer is skipping.
                if ((i & 0x1401) == 1024) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Images.draw(AffiliatePainters.get().sideBarBackground(), SizeKt.fillMaxSize(alignment, 1.0f), null, scaleMode, null, composer, 3128, 20);
                // The container's content is a case 1 instance sharing the same two view models;
                // renderAction then adds an action whose ModelCallback wraps the side-bar view
                // model.
                GradientOffset.renderContainer(alignment, Color2.sideBarAlignment, ComposableBlocks.composableBlock(composer, 231192452, new AffiliateSideBarContent(affiliateSideBarViewModel, affiliateRedPacketViewModel, 1)), composer, 438, 0);
                GradientOffset.renderAction(new ModelCallback(affiliateSideBarViewModel, 23), composer, 0);
                return;
        }
    }
}
