/*
 * Draws the referral share card as a five-argument composable lambda that takes a constraints
 * scope, a width and a height in Dp, a composer and changed flags. Any non-zero variant lays down
 * a cropped remote background image, then a box sized from the width and height whose content is a
 * new instance with variant 0, then a share button. Variant 0 emits a column holding the header
 * text for the myId state and the referral code card, which reads headline and caption from the
 * view model's ui state. Both variants run the same width and height skip check first.
 */
package app.affiliate.referral;

import android.graphics.Picture;

import app.affiliate.kit.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.affiliate.kit.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.affiliate.kit.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import alignments.Alignments;
import app.carousel.ShareAction;
import components.CommonComponents;
import composables.SharedComposables;
import helpers.KotlinHelpers;
import images.RemoteImages;
import layout.Arrangements;
import materializer.MaterializerHelpers;
import nodes.NodeHelpers;
import screens.ReferralComposables;
import setters.CompositeKeyHashSetter;
import shapes.Shapes;
import shared.ContentScales;
import uinode.UiNode;
import uinode.UiNodeProperties;
import widgets.NodeConstructor;
import kotlin.jvm.functions.Function3;

public final class ReferralCardContent extends Lambda implements Function5 {
    /**
     * Selects the layout: 0 draws the inner column, and any other value draws the background, the
     * box and the share button.
     */
    public final int variant;
    public final AffiliateMyReferralViewModel viewModel;
    /**
     * Passed both to ReferralCodeCard and to ShareAction.of, so the inner card and the share
     * button get the same picture.
     */
    public final Picture picture;

    public ReferralCardContent(AffiliateMyReferralViewModel viewModel, Picture picture, int variant) {
        super(5);
        this.variant = variant;
        this.viewModel = viewModel;
        this.picture = picture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BoxWithConstraintsScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            default:
                invoke((BoxWithConstraintsScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
        }
    }

    public final void invoke(BoxWithConstraintsScope scope, float maxWidth, float maxHeight, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        // Compose changed-flag values: in the width slot (bits 0x70), 16 means unchanged and 32
        // changed; in the height slot (bits 0x380), 128 means unchanged and 256 changed.
        int sameWidthFlag = 16;
        int currentVariant = variant;
        AffiliateMyReferralViewModel model = viewModel;
        int sameHeightFlag = 128;
        switch (currentVariant) {
            case 0:
                {
                    int dirty;
                    // The composer compares maxWidth with its remembered value only when the
                    // caller left the width slot empty; otherwise the caller's bits are kept.
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(maxWidth) ? 32 : sameWidthFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips only when the masked flags equal 1168 (0x490): width reported
                    // unchanged (16), height unchanged (128), 0x400 set by the caller, and bit 0,
                    // the force bit, clear. Example: changed 0x400 with both sizes equal to last
                    // time gives 0x400|0x10|0x80 = 0x490, so a skipping composer jumps to the
                    // group end. A new maxWidth yields 32 instead of 16 and breaks the match.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(maxHeight) ? 256 : sameHeightFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column holding the header text and the referral code card
                    Modifier columnModifier = SizeKt.width(companion, maxWidth);
                    Arrangement.Vertical arrangement = Arrangements.columnArrangement;
                    Picture picture = this.picture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the group that wraps the column node; the measure policy and the node
                    // setup below all run inside it.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is created so they can be stored on it.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.constructor;
                    Function3 materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Node setup order: start the node, create it on first insertion or reuse the
                    // existing one when recomposing, then set the measure policy, locals and key
                    // hash before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedComposables.setNodeProperty(composerImpl, measurePolicy, UiNodeProperties.setMeasurePolicy);
                    SharedComposables.setNodeProperty(composerImpl, localMap, UiNodeProperties.setCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = UiNodeProperties.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composerImpl.getInserting() || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    // Runs the column's modifier materializer before its children are emitted.
                    MaterializerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // First child: the header, as tall as maxHeight, showing the myId state's
                    // string.
                    ReferralComposables.HeaderText(SizeKt.height(companion, maxHeight),
                            (String) model.uiState.myId.getValue(), composerImpl, 0);
                    // Second child: a square card that is maxWidth wide and, since its height also
                    // uses maxWidth, maxWidth tall. It is white at 0.8 alpha with rounded corners;
                    // a maxWidth of 280 gives a card of 280 by 280.
                    Modifier cardModifier = BackgroundKt.background(SizeKt.height(SizeKt.width(companion,
                            maxWidth), maxWidth), Color.copy(Color.Companion.getWhite(), 0.8F), Shapes.roundedCorners(0.0F, 0.0F, 5, 20, 3));
                    ReferralUiState uiState = model.uiState;
                    // headline and caption are read from Compose state here, so a change to either
                    // recomposes this column.
                    CommonComponents.ReferralCodeCard(cardModifier, picture, (String) uiState.headline.getValue(), (String) uiState.caption.getValue(),
                            composerImpl, 64);
                    // Closes the column node once both children have been emitted inside it.
                    NodeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    // Same width and height flag check as variant 0; this branch also reads only
                    // the width and the height.
                    if ((changed & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(maxWidth) ? 32 : sameWidthFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(maxHeight) ? 256 : sameHeightFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The background fills the whole box and is emitted first, so the card and the
                    // button are placed over it.
                    Modifier backgroundModifier = SizeKt.fillMaxSize(companion);
                    // Loads backgroundUrl with crop scaling; the bundled share_invitation_bg
                    // painter is passed alongside the URL.
                    RemoteImages.RemoteImage((String) model.uiState.backgroundUrl.getValue(), "background", backgroundModifier, null, ContentScales.crop, 0.0F,
                            null, PainterResources_androidKt.painterResource(R.mipmap.share_invitation_bg, composer, 0), composer, 16802224, 104);
                    AffiliateMyReferralViewModel model1;
                    // The box is 0.82 of maxWidth wide, 0.285 of maxHeight tall and offset by
                    // -(0.014 × maxWidth). Example: maxWidth 360 and maxHeight 640 give 295.2 by
                    // 182.4 with a -5.04 offset. Its content is this class again with variant 0,
                    // wrapped by composableLambda.
                    CommonComponents.CommonBox(PaddingKt.offset(SizeKt.height(SizeKt.width(companion,
                            0.82F * maxWidth), maxHeight * 0.285F), 0.0F, -(maxWidth * 0.014F), 1), null,
                            ComposableLambdaKt.composableLambda(composer, 480823244, true, new ReferralCardContent(model1 = model, this.picture, 0)), composer, 384, 2);
                    // ShareAction.of receives the same picture the inner card is given, plus the
                    // same view model.
                    CommonComponents.ShareButton(ShareAction.of(this.picture, model1, composer), composer, 0);
                    return;
                }
        }
    }
}
