/*
 * A Compose content lambda that draws one of two things, chosen by variant: HomeViewModel's back
 * button inside a box scope, or the bonus game list inside an AnimatedVisibility scope. Both
 * branches read snapshot state from model.uiState, so they recompose when showBackButton or
 * bonusGames changes. The back-button branch builds a Box layout node step by step: it opens
 * groups, creates or reuses the node, sets its measure policy, locals and key hash, then
 * materializes the modifier and emits the button. A click goes through HomeListProvider variant 0,
 * which sends GoBack to the view model, and the bonus list gets a CommissionScreenBody with
 * variant 13.
 */
package app.home.actions;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingOffsetModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.domain.SessionUseCase;
import app.games.list.GameListKt;
import app.home.content.CommissionScreenBody;
import alignment.Alignments;
import app.ui.common.CommonComposables;
import app.ui.node.NodeUpdater;
import app.util.CommonUtils;
import app.util.layout.LayoutOutlines;
import app.util.outline.ComposeOutlines;

final class GameItemsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    final int variant;
    final HomeViewModel $viewModel;

    GameItemsContent(HomeViewModel homeViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = homeViewModel;
    }

    /**
     * Compose calls this with three arguments whose types depend on variant: a receiver scope, the
     * Composer and the changed-flags int.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        HomeViewModel model = this.$viewModel;
        // Variant 0 draws the back button over the game items; any other variant shows the bonus games list.
        switch (this.variant) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(scope, "$this$GameItemsList");
                // If the caller left the scope bits (mask 0xe) unset, the composer is asked
                // whether scope changed, adding 4 if it did and 2 if not. When the masked flags
                // equal 18 and the composer is skipping, the whole body is skipped. For example,
                // changed=16 with an unchanged scope gives 16|2 = 18, so the body is skipped.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // While showBackButton is false, nothing is emitted. Reading the value here
                // subscribes this lambda, so the box appears once the flag turns true.
                if ((Boolean) model.uiState.showBackButton.getValue()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Alignment alignment = Alignments.backButtonAlignment;
                    // The modifier takes the default size, is aligned with backButtonAlignment in
                    // the outer box, is padded by scaledDp(10) and is offset by -10.
                    Modifier modifier = PaddingOffsetModifiers.offset(PaddingOffsetModifiers.padding(SizeModifiers.applyDefaultSize(scope.align(companion, alignment)), 0.0F, 0.0F, CommonUtils.scaledDp(10, composer), 0.0F, 11), 0.0F, -10, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Replaceable groups with fixed keys wrap the box so the composer can match it
                    // across recompositions. Every group opened here must be closed by the
                    // endGroups call below.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.boxContentAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // A node can only be emitted under an Applier; otherwise composition fails
                    // here.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the layout node is created from the constructor, and on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved composition locals are pushed into the
                    // node on every pass.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting, or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Materializes the modifier onto the node and opens the content group that the
                    // button is emitted into.
                    LayoutOutlines.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The button uses the same alignment inside the new box and the game_back
                    // string as its label. A click runs HomeListProvider variant 0.
                    CommonComposables.BackButton(BoxScopeInstance.INSTANCE.align(SizeModifiers.applyDefaultSize(companion), alignment), SessionUseCase.stringResource(R.string.game_back, composerImpl), new HomeListProvider(model, 0), composerImpl, 0, 0);
                    // Closes the groups and the node opened above, in matching order.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CommonUtils.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Passes the current bonusGames list and a CommissionScreenBody callback to
                // GameList. Reading the state here makes this branch recompose when the list
                // changes.
                GameListKt.GameList((List) model.uiState.bonusGames.getValue(), new CommissionScreenBody(model, 13), composer, 8);
                return unit;
            }
        }
    }
}
