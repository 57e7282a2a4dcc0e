/*
 * Compose item-content lambda whose behaviour is picked by kind: kind 0 draws one selectable USDT
 * channel tile, and any other kind draws one activity list row. The constructor captures the
 * layout bounds plus two untyped objects whose meaning depends on kind. For kind 0, captured is
 * the channel callback and state is the shared selected-index MutableIntState. Otherwise, captured
 * is the item list and state is the activity view model. Both branches emit their UI through the
 * passed composer and return Unit.
 */
package payment.recharge;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import action.ActionRunnable;

import task.ActivityItem;

import alignment.Alignments;

import app.profile.ResultKt;

import composable.ComposableLambda;

import composer.ComposerHelpers;

import content.ComposeLambda;

import core.Unit;

import functions.Function1;
import functions.Function4;

import graphics.ColorValue;
import graphics.Colors;

import intrinsics.Intrinsics;

import lambda.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import model.UsdtChannel;

import modifiers.Clickables;

import node.ComposeUiNodes;

import app.roles.ColorPalette;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.SkippableUpdater;
import androidx.compose.foundation.lazy.LazyItemScope;

import setters.KeyHashSetter;

import shape.RectangleShapes;
import androidx.compose.ui.graphics.Shape;

import text.TextStyle;

import app.palette.AppTypography;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

import androidx.compose.runtime.ComposablesKt;
import util.TextUnits;

import app.ui.actions.ViewActionLambda;

import widgets.NodeConstructor;
import widgets.TextBlock;
import app.compose.foundation.BackgroundKt;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

public final class UsdtChannelItemContent extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke: 0 for the channel tile, any other value for the activity row.
     */
    public final int kind;
    public final Object captured;
    /**
     * Bounds used for sizing. The tile takes 24% of maxWidth and 13% of maxHeight, so a width of
     * 400 gives a tile 96 wide.
     */
    public final float maxWidth;
    public final float maxHeight;
    public final Object state;

    public UsdtChannelItemContent(final float maxWidth, final float maxHeight, final int kind, final Object captured, final Object state) {
        super(4);
        this.kind = kind;
        this.captured = captured;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0 -> {
                // For kind 0 the arguments are the tile position, the channel, the composer and a
                // changed-flags int.
                final int index = ((Number) o).intValue();
                final UsdtChannel item = (UsdtChannel) o2;
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                final MutableIntState selection = (MutableIntState) this.state;
                // A tile is highlighted when the shared index equals its position, so at most one
                // tile shows as selected.
                final boolean selected = selection.getIntValue() == index;
                // The first tile passes its channel to the callback on each composition, so a
                // default channel reaches the caller without a click.
                if (index == 0) {
                    ((Function1) this.captured).invoke(item);
                }
                // A selected tile gets the primary border and a fixed highlight fill; other tiles
                // get the surface border and the badge fill.
                final long borderColor;
                if (selected) {
                    borderColor = ColorPalette.colorPrimary;
                }
                else {
                    borderColor = ColorPalette.colorSurface;
                }
                final Shape clip = RectangleShapes.INSTANCE;
                // The modifiers apply in order: width and height from the bounds, padding of 2, a
                // border 1 wide clipped to a rectangle, then the background.
                final Modifier background = BackgroundKt.background(BackgroundKt.border(PaddingKt.padding(SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, this.maxWidth * 0.24f), this.maxHeight * 0.13f), 2), 1, borderColor, clip), selected ? new ColorValue(-147334558121984L) : new ColorValue(ColorPalette.colorBadge), clip, 4);
                final Function1 click = (Function1) this.captured;
                // The click handler receives the callback, the channel, its index and the
                // selection state, so a click can update both.
                final Modifier clickable = Clickables.clickable(background, new UsdtChannelClickAction(click, item, index, selection), composer, 1);
                final Alignment alignment = new Alignment(Alignments.topStart);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the groups for the Box layout; they stay balanced only together with the
                // endBoxGroups call below.
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                final int compoundKeyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final NodeConstructor constructor = ComposeUiNodes.constructor;
                final ComposableLambda then = new ComposableLambda(LayoutKt.modifierMaterializerOf(clickable));
                // A node is emitted only under an applier that accepts it; otherwise
                // invalidApplier is called and the branch ends by throwing.
                if (!(Applier.accepts(composerImpl.getApplier()))) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition creates the layout node; a recomposition reuses the
                // existing one.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNodes.setResolvedCompositionLocals);
                final KeyHashSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeLambda.invoke(0, then, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // A null label is shown as an empty string.
                final String text = item.label;
                String empty;
                if ((empty = text) == null) {
                    empty = "";
                }
                // Draws the label at 9 sp, using the title style recoloured to the on-primary
                // colour.
                TextBlock.text(empty, null, 0L, TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(AppTypography.titleTextStyle, new ColorValue(Colors.colorOnPrimary), 0L, null, 0, 33554430), composerImpl, 3072, 0, 65526);
                ComposerHelpers.endBoxGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default -> {
                // For other kinds the arguments are the item scope, the index, the composer and
                // the changed flags.
                final LazyItemScope items = (LazyItemScope) o;
                final int index = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                // When bits 0x6 are unset, the composer is asked whether items changed, giving 4
                // if so and 2 if not. Bits 0x30 are handled the same way for index, giving 32 or
                // 16.
                if ((changed & 0x6) == 0x0) {
                    dirty = ((!((ComposerImpl) composer).changed(items)) ? 2 : 4) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ((((ComposerImpl) composer).changed(index)) ? 32 : 16);
                }
                // nothing changed: skip this item when the composer allows it
                if ((dirty & 0x93) == 0x92) {
                    // With changed equal to 0x80 and neither argument changed, dirty is 0x80|2|16
                    // = 0x92, which passes the test. A set 0x1 bit or a changed argument (4 or 32)
                    // fails it.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // index must fall within the captured list. The row is drawn with the bounds, one
                // action built from the view model and a second built from the view model and the
                // item.
                final ActivityItem item = (ActivityItem) ((List) this.captured).get(index);
                final ActivityViewModelV2 viewModel = (ActivityViewModelV2) this.state;
                ResultKt.invoke(item, this.maxWidth, this.maxHeight, new ActionRunnable(viewModel, 14), new ViewActionLambda(viewModel, 19, item), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
