/*
 * Builds one screen section inside a constraint layout: a row of four coloured markers and three
 * labels, then three cards that each carry two lists of small constrained items. Compose calls
 * invoke with a composer and change flags. Unless nothing changed, invoke draws thirty-six
 * constraint references from the shared scope in three batches, wraps each item's modifier with
 * constrainAs and a constraint block, and emits markers, texts and cards. Each constraint block is
 * remembered in its own replaceable group, keyed on the references and margins it captures. Those
 * groups must run in the same order on every composition.
 */
package app.affiliate.ui;

import app.affiliate.kit.SizeKt;

import animation.MailUiState;
import app.config.FontFamily;
import app.config.FontWeight;
import app.config.ReactiveFlowKt;
import dao.FontFactory;
import app.input.ImageCard;
import app.roles.ColorPalette;
import app.ui.screens.ScreenComposables;
import app.units.Dp;

import io.feiwin.x9901.R;

import java.util.List;

import recharge.SlotContent;

import tasks.MeasurePolicyHolder;

import typography.TextStyle;

import colors.Color2;

import constraints.ErrorIgnoringLambda;
import constraints.LayoutScope;

import content.ContentColor;

import gradients.GradientUtils;

import intrinsics.Intrinsics;

import graphics.ColorFilter;

import text.TextBlock;

import lambdas.ComposeLambda;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import theme.Theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import core.Unit;

import layouts.ConstraintLambda;

import events.FilterEvent;

import requests.RequestDataEvent;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;

// 인터페이스: Function2<Composer, Integer, Unit> 구현
public final class AffiliateContentLambda extends ComposeLambda implements Function2 {

    /**
     * Supplies every constraint reference used in invoke. It is reset and then read three times
     * through getHolder, so references are handed out in a fixed sequence on each composition that
     * is not skipped.
     */
    public final LayoutScope scope;
    /**
     * Despite its name, it is used only as the square size of the sixteen small items spread over
     * the six modifier lists handed to the cards. It is never applied as padding in this class.
     */
    public final float topPadding;
    /**
     * Serves two roles. It is the margin captured by the constraint blocks of the list items,
     * wrapped in Dp so a change rebuilds those blocks. It is also the width of the six card
     * regions.
     */
    public final float bottomPadding;
    /**
     * Size of the three square markers on refs 1, 4 and 5, and width of the marker on ref 28.
     */
    public final float sidePadding;
    /**
     * Width of the marker on ref 3, and the margin used by the two blocks that place refs 4 and 5
     * relative to ref 3.
     */
    public final float gap;
    /**
     * Height of the six card regions, paired with bottomPadding as their width.
     */
    public final float rowGap;


    /**
     * Keeps the scope and the five dimensions in final fields that invoke reads on every call. The
     * Function0 argument is not stored.
     */
    public AffiliateContentLambda(LayoutScope scope, Function0 content,
                                  float topPadding, float bottomPadding, float sidePadding, float gap, float rowGap) {
        // The argument 2 matches the two parameters invoke receives: the composer and the change
        // flags.
        super(2);
        this.scope = scope;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.sidePadding = sidePadding;
        this.gap = gap;
        this.rowGap = rowGap;
    }

    // Function2.invoke(Object, Object)
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed. It is unboxed so its change bits can be masked below.
        int changedFlags = ((Number) p2).intValue();

        Composer composer = (Composer) p1;
        // Compose's skip test. When the masked bits equal 0x02 and the composer is skipping, the
        // whole body is bypassed with skipToGroupEnd. For example, flags 2 give 2 & 0x0b = 2,
        // which skips when the composer allows it. Flags 3 give 3, so the body runs regardless.
        if ((changedFlags & 0x0b) != 0x02 || !((ComposerImpl) composer).getSkipping()) {

            // Runs before any getHolder or createRef call, so the references below are drawn from
            // the scope in the same order on every non-skipped pass.
            scope.reset();
            // First batch. Three references come from the holder's accessors, then eleven more
            // from createRef on its scopeRef. The numbers in constrainRefN only record this
            // creation order.
            MeasurePolicyHolder holder1 = scope.getHolder();

            holder1.getLast();
            ErrorIgnoringLambda constrainRef1 = holder1.getFirst();
            ErrorIgnoringLambda constrainRef2 = holder1.getMiddle();

            // Refs 3 to 5 anchor markers. Refs 6 and 7 are the first card's regions. Refs 8 to 11
            // are its list items. Refs 12 and 13 are the second card's regions.
            ErrorIgnoringLambda constrainRef3 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef4 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef5 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef6 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef7 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef8 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef9 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef10 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef11 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef12 = ((LayoutScope) holder1.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef13 = ((LayoutScope) holder1.scopeRef).createRef();

            // Second batch, same pattern. Refs 14 to 19 are the second card's list items. Refs 20
            // and 21 are the third card's regions. Refs 22 to 27 are its list items.
            MeasurePolicyHolder holder2 = scope.getHolder();

            ErrorIgnoringLambda constrainRef14 = holder2.getLast();
            ErrorIgnoringLambda constrainRef15 = holder2.getFirst();
            ErrorIgnoringLambda constrainRef16 = holder2.getMiddle();

            ErrorIgnoringLambda constrainRef17 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef18 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef19 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef20 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef21 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef22 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef23 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef24 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef25 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef26 = ((LayoutScope) holder2.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef27 = ((LayoutScope) holder2.scopeRef).createRef();

            // Third batch, three from the holder plus six created. Refs 28 to 36 carry the fourth
            // marker, the card centres and the text labels.
            MeasurePolicyHolder holder3 = scope.getHolder();

            ErrorIgnoringLambda constrainRef28 = holder3.getLast();
            ErrorIgnoringLambda constrainRef29 = holder3.getFirst();
            ErrorIgnoringLambda constrainRef30 = holder3.getMiddle();

            ErrorIgnoringLambda constrainRef31 = ((LayoutScope) holder3.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef32 = ((LayoutScope) holder3.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef33 = ((LayoutScope) holder3.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef34 = ((LayoutScope) holder3.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef35 = ((LayoutScope) holder3.scopeRef).createRef();
            ErrorIgnoringLambda constrainRef36 = ((LayoutScope) holder3.scopeRef).createRef();

            // First list for the first card. It holds two items of size topPadding, placed on refs
            // 8 and 9 and positioned against the card region on ref 6.
            Modifier[] modArr1 = new Modifier[2];
            Modifier modifier1 = SizeKt.size(Modifier.Companion, topPadding);
            // Wrapping the margin in Dp lets changed compare it as a key. If bottomPadding differs
            // from the previous composition, the block is rebuilt with the new margin.
            Dp dp1 = new Dp(bottomPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remember pattern used throughout: open a group, test every key with changed, build
            // the block when a key changed or the slot still holds the empty marker, store it,
            // close the group. On the first composition the slot is empty, so the block is always
            // built once.
            composerImpl.startReplaceableGroup(511388516);
            // The single | rather than || makes changed run for every key on every pass. Each call
            // records its key in the slot table, so short-circuiting would leave later keys
            // unrecorded and misalign the slots.
            boolean changed1 = composerImpl.changed(constrainRef6) | composerImpl.changed(dp1);
            Object obj1 = composerImpl.rememberedValue();
            Object emptyMarker = GradientUtils.Empty;
            // Both conditions are needed. Without the empty-marker test, a first composition with
            // unchanged keys would cast a missing value to Function1.
            if (changed1 || obj1 == emptyMarker) {
                obj1 = new MarginConstraintLambda(constrainRef6, bottomPadding, 2);
                composerImpl.updateRememberedValue(obj1);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock1 = (Function1) obj1;
            modArr1[0] = LayoutScope.constrainAs(modifier1, constrainRef8, constrainBlock1);

            Modifier modifier2 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp2 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(1618982084);
            // Three keys, because SlotContent captures both refs 7 and 6 plus the margin. A change
            // in any of them rebuilds this item's block.
            boolean changed2 = composerImpl.changed(constrainRef7) | composerImpl.changed(constrainRef6);
            boolean changed3 = composerImpl.changed(dp2) | changed2;
            Object obj2 = composerImpl.rememberedValue();
            if (changed3 || obj2 == emptyMarker) {
                obj2 = new SlotContent(constrainRef7, constrainRef6, bottomPadding);
                composerImpl.updateRememberedValue(obj2);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock2 = (Function1) obj2;
            // The second item's block refers to refs 7 and 6, so it depends on both card regions,
            // not just the one on ref 6.
            modArr1[1] = LayoutScope.constrainAs(modifier2, constrainRef9, constrainBlock2);

            // Packs the two constrained modifiers into the list later passed to the first
            // renderCard as its first list.
            List<Modifier> list1 = Intrinsics.listOf(modArr1);

            // Second list for the first card. Both items are positioned against ref 7 with the
            // same margin, differing only in the third constructor argument (3 and 4). They sit on
            // refs 10 and 11.
            Modifier[] modArr2 = new Modifier[2];
            Modifier modifier3 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp3 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed4 = composerImpl.changed(constrainRef7);
            boolean changed5 = composerImpl.changed(dp3) | changed4;
            Object obj3 = composerImpl.rememberedValue();
            if (changed5 || obj3 == emptyMarker) {
                obj3 = new MarginConstraintLambda(constrainRef7, bottomPadding, 3);
                composerImpl.updateRememberedValue(obj3);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock3 = (Function1) obj3;
            modArr2[0] = LayoutScope.constrainAs(modifier3, constrainRef10, constrainBlock3);

            Modifier modifier4 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp4 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed6 = composerImpl.changed(constrainRef7);
            boolean changed7 = composerImpl.changed(dp4) | changed6;
            Object obj4 = composerImpl.rememberedValue();
            if (changed7 || obj4 == emptyMarker) {
                obj4 = new MarginConstraintLambda(constrainRef7, bottomPadding, 4);
                composerImpl.updateRememberedValue(obj4);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock4 = (Function1) obj4;
            modArr2[1] = LayoutScope.constrainAs(modifier4, constrainRef11, constrainBlock4);

            List<Modifier> list2 = Intrinsics.listOf(modArr2);

            // Third list, destined for the second card. It holds three items on refs 14, 15 and
            // 16, all positioned against the region on ref 12.
            Modifier[] modArr3 = new Modifier[3];
            Modifier modifier5 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp5 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed8 = composerImpl.changed(constrainRef12);
            boolean changed9 = composerImpl.changed(dp5) | changed8;
            Object obj5 = composerImpl.rememberedValue();
            if (changed9 || obj5 == emptyMarker) {
                obj5 = new MarginConstraintLambda(constrainRef12, bottomPadding, 5);
                composerImpl.updateRememberedValue(obj5);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock5 = (Function1) obj5;
            modArr3[0] = LayoutScope.constrainAs(modifier5, constrainRef14, constrainBlock5);

            Modifier modifier6 = SizeKt.size(Modifier.Companion, topPadding);
            // The middle item's block takes no margin, so only ref 12 is a key. Changing
            // bottomPadding does not rebuild this block, unlike its two neighbours.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed10 = composerImpl.changed(constrainRef12);
            Object obj6 = composerImpl.rememberedValue();
            if (changed10 || obj6 == emptyMarker) {
                obj6 = MailUiState.rememberLambda(constrainRef12, 16, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock6 = (Function1) obj6;
            // The middle item of each three-item list uses rememberLambda, while the outer two use
            // MarginConstraintLambda with consecutive third arguments (5 and 6 here).
            modArr3[1] = LayoutScope.constrainAs(modifier6, constrainRef15, constrainBlock6);

            Modifier modifier7 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp6 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed11 = composerImpl.changed(constrainRef12);
            boolean changed12 = composerImpl.changed(dp6) | changed11;
            Object obj7 = composerImpl.rememberedValue();
            if (changed12 || obj7 == emptyMarker) {
                obj7 = new MarginConstraintLambda(constrainRef12, bottomPadding, 6);
                composerImpl.updateRememberedValue(obj7);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock7 = (Function1) obj7;
            modArr3[2] = LayoutScope.constrainAs(modifier7, constrainRef16, constrainBlock7);

            List<Modifier> list3 = Intrinsics.listOf(modArr3);

            // Fourth list, same three-item shape, positioned against the region on ref 13 and
            // placed on refs 17, 18 and 19.
            Modifier[] modArr4 = new Modifier[3];
            Modifier modifier8 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp7 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed13 = composerImpl.changed(constrainRef13) | composerImpl.changed(dp7);
            Object obj8 = composerImpl.rememberedValue();
            if (changed13 || obj8 == emptyMarker) {
                obj8 = new MarginConstraintLambda(constrainRef13, bottomPadding, 7);
                composerImpl.updateRememberedValue(obj8);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock8 = (Function1) obj8;
            modArr4[0] = LayoutScope.constrainAs(modifier8, constrainRef17, constrainBlock8);

            Modifier modifier9 = SizeKt.size(Modifier.Companion, topPadding);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed14 = composerImpl.changed(constrainRef13);
            Object obj9 = composerImpl.rememberedValue();
            if (changed14 || obj9 == emptyMarker) {
                obj9 = MailUiState.rememberLambda(constrainRef13, 17, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock9 = (Function1) obj9;
            modArr4[1] = LayoutScope.constrainAs(modifier9, constrainRef18, constrainBlock9);

            Modifier modifier10 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp8 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed15 = composerImpl.changed(constrainRef13);
            boolean changed16 = composerImpl.changed(dp8) | changed15;
            Object obj10 = composerImpl.rememberedValue();
            if (changed16 || obj10 == emptyMarker) {
                obj10 = new MarginConstraintLambda(constrainRef13, bottomPadding, 8);
                composerImpl.updateRememberedValue(obj10);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock10 = (Function1) obj10;
            modArr4[2] = LayoutScope.constrainAs(modifier10, constrainRef19, constrainBlock10);

            List<Modifier> list4 = Intrinsics.listOf(modArr4);

            // Fifth list, for the third card. Its items sit on refs 22, 23 and 24 and are
            // positioned against ref 20.
            Modifier[] modArr5 = new Modifier[3];
            Modifier modifier11 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp9 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed17 = composerImpl.changed(constrainRef20) | composerImpl.changed(dp9);
            Object obj11 = composerImpl.rememberedValue();
            if (changed17 || obj11 == emptyMarker) {
                obj11 = new MarginConstraintLambda(constrainRef20, bottomPadding, 9);
                composerImpl.updateRememberedValue(obj11);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock11 = (Function1) obj11;
            modArr5[0] = LayoutScope.constrainAs(modifier11, constrainRef22, constrainBlock11);

            Modifier modifier12 = SizeKt.size(Modifier.Companion, topPadding);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed18 = composerImpl.changed(constrainRef20);
            Object obj12 = composerImpl.rememberedValue();
            if (changed18 || obj12 == emptyMarker) {
                obj12 = MailUiState.rememberLambda(constrainRef20, 18, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock12 = (Function1) obj12;
            modArr5[1] = LayoutScope.constrainAs(modifier12, constrainRef23, constrainBlock12);

            Modifier modifier13 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp10 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed19 = composerImpl.changed(constrainRef20);
            boolean changed20 = composerImpl.changed(dp10) | changed19;
            Object obj13 = composerImpl.rememberedValue();
            if (changed20 || obj13 == emptyMarker) {
                obj13 = new MarginConstraintLambda(constrainRef20, bottomPadding, 10);
                composerImpl.updateRememberedValue(obj13);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock13 = (Function1) obj13;
            modArr5[2] = LayoutScope.constrainAs(modifier13, constrainRef24, constrainBlock13);

            List<Modifier> list5 = Intrinsics.listOf(modArr5);

            // Sixth list, positioned against ref 21 and placed on refs 25, 26 and 27. It becomes
            // the third card's second list.
            Modifier[] modArr6 = new Modifier[3];
            Modifier modifier14 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp11 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed21 = composerImpl.changed(constrainRef21) | composerImpl.changed(dp11);
            Object obj14 = composerImpl.rememberedValue();
            if (changed21 || obj14 == emptyMarker) {
                obj14 = new MarginConstraintLambda(constrainRef21, bottomPadding, 11);
                composerImpl.updateRememberedValue(obj14);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock14 = (Function1) obj14;
            modArr6[0] = LayoutScope.constrainAs(modifier14, constrainRef25, constrainBlock14);

            Modifier modifier15 = SizeKt.size(Modifier.Companion, topPadding);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed22 = composerImpl.changed(constrainRef21);
            Object obj15 = composerImpl.rememberedValue();
            if (changed22 || obj15 == emptyMarker) {
                obj15 = MailUiState.rememberLambda(constrainRef21, 19, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock15 = (Function1) obj15;
            modArr6[1] = LayoutScope.constrainAs(modifier15, constrainRef26, constrainBlock15);

            Modifier modifier16 = SizeKt.size(Modifier.Companion, topPadding);
            Dp dp12 = new Dp(bottomPadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed23 = composerImpl.changed(constrainRef21);
            boolean changed24 = composerImpl.changed(dp12) | changed23;
            Object obj16 = composerImpl.rememberedValue();
            if (changed24 || obj16 == emptyMarker) {
                obj16 = new MarginConstraintLambda(constrainRef21, bottomPadding, 12);
                composerImpl.updateRememberedValue(obj16);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock16 = (Function1) obj16;
            modArr6[2] = LayoutScope.constrainAs(modifier16, constrainRef27, constrainBlock16);

            List<Modifier> list6 = Intrinsics.listOf(modArr6);

            // Start of the marker row. The first marker uses a shared block from
            // ScreenComposables. Since that block is a static value, it needs no remember group.
            Modifier modifier17 = SizeKt.size(Modifier.Companion, sidePadding);
            Function1 constrainBlock17 = ScreenComposables.sharedLambda13;
            Modifier modifier18 = LayoutScope.constrainAs(modifier17, constrainRef1, constrainBlock17);

            Object color1 = Theme.getColors().getTitleColor();
            ColorFilter tintFilter1 = ContentColor.defaultTint;
            // Every marker is drawn with this call and the same trailing arguments, differing only
            // in theme colour and modifier. The tint is read once and reused for all four.
            RequestDataEvent.show(color1, modifier18, null, tintFilter1, null, composerImpl, 3080, 20);

            composerImpl.startReplaceableGroup(1157296644);
            boolean changed25 = composerImpl.changed(constrainRef1);
            Object obj17 = composerImpl.rememberedValue();
            if (changed25 || obj17 == emptyMarker) {
                obj17 = MailUiState.rememberLambda(constrainRef1, 10, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock18 = (Function1) obj17;
            // The top label is placed on ref 2. Its block captures ref 1, so it follows the first
            // marker.
            Modifier modifier19 = LayoutScope.constrainAs(Alignment.Center, constrainRef2, constrainBlock18);

            String referralTopTxt = ReactiveFlowKt.stringResource(R.string.affiliate_inv_rules_you, composerImpl);
            long fontSize = Intrinsics.sp(10, composerImpl, 6);
            TextStyle baseStyle = TextStyle.Default;
            FontWeight weight1 = FontWeight.Normal;
            // The same font resource and size call are repeated for all three text blocks on every
            // non-skipped composition.
            FontFamily family1 = FontFactory.createFontFamily(
                    ImageCard.loadFont(R.font.poetsenone_regular, null, 0, 14));
            TextStyle topLabelStyle = TextStyle.create(3, 16744410, ColorPalette.colorPrimaryDark, 0,
                    0, 0, null, null, null, baseStyle, family1, null, weight1);
            // The colour argument here is 0, while the other two text calls pass accentColor1 and
            // a different fourth-from-last argument. The three texts are therefore not rendered
            // identically.
            TextBlock.render(referralTopTxt, modifier19, 0, fontSize, null, null,
                    null, 0, null, null, 0, 0, false, 0, 0,
                    null, topLabelStyle, composerImpl, 0, 0, 65524);

            // Second marker, of width gap, on ref 3. It is positioned after the label on ref 2.
            Modifier modifier20 = SizeKt.width(Modifier.Companion, gap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed26 = composerImpl.changed(constrainRef2);
            Object obj18 = composerImpl.rememberedValue();
            if (changed26 || obj18 == emptyMarker) {
                obj18 = MailUiState.rememberLambda(constrainRef2, 12, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock19 = (Function1) obj18;
            Modifier modifier21 = LayoutScope.constrainAs(modifier20, constrainRef3, constrainBlock19);

            Object bodyColor1 = Theme.getColors().getBodyColor();
            RequestDataEvent.show(bodyColor1, modifier21, null, tintFilter1, null, composerImpl, 3080, 20);

            // Third marker, on ref 4. It is positioned against ref 3 with gap as margin, so gap
            // and ref 3 are both keys.
            Modifier modifier22 = SizeKt.size(Modifier.Companion, sidePadding);
            Dp dp13 = new Dp(gap);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed27 = composerImpl.changed(constrainRef3);
            boolean changed28 = composerImpl.changed(dp13) | changed27;
            Object obj19 = composerImpl.rememberedValue();
            if (changed28 || obj19 == emptyMarker) {
                obj19 = new MarginConstraintLambda(constrainRef3, gap, 0);
                composerImpl.updateRememberedValue(obj19);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock20 = (Function1) obj19;
            Modifier modifier23 = LayoutScope.constrainAs(modifier22, constrainRef4, constrainBlock20);

            Object subtitleColor1 = Theme.getColors().getSubtitleColor();
            RequestDataEvent.show(subtitleColor1, modifier23, null, tintFilter1, null, composerImpl, 3080, 20);

            // Fourth marker, on ref 28. Its block names refs 4 and 5, although the item on ref 5
            // is emitted further down. This is possible because every reference was created at the
            // top.
            Modifier modifier24 = SizeKt.width(Modifier.Companion, sidePadding);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed29 = composerImpl.changed(constrainRef4) | composerImpl.changed(constrainRef5);
            Object obj20 = composerImpl.rememberedValue();
            if (changed29 || obj20 == emptyMarker) {
                obj20 = new ConstraintLambda(constrainRef4, constrainRef5, 6);
                composerImpl.updateRememberedValue(obj20);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock21 = (Function1) obj20;
            Modifier modifier25 = LayoutScope.constrainAs(modifier24, constrainRef28, constrainBlock21);

            Object captionColor1 = Theme.getColors().getCaptionColor();
            RequestDataEvent.show(captionColor1, modifier25, null, tintFilter1, null, composerImpl, 3080, 20);

            // Passed as the colour argument to the tier-one text and the final members text.
            long accentColor1 = Color2.Unspecified;

            composerImpl.startReplaceableGroup(1157296644);
            boolean changed30 = composerImpl.changed(constrainRef28);
            Object obj21 = composerImpl.rememberedValue();
            if (changed30 || obj21 == emptyMarker) {
                obj21 = MailUiState.rememberLambda(constrainRef28, 13, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock22 = (Function1) obj21;
            // Tier-one label on ref 33. It follows the fourth marker on ref 28.
            Modifier modifier26 = LayoutScope.constrainAs(Alignment.Center, constrainRef33, constrainBlock22);

            String referralTier1Txt = ReactiveFlowKt.stringResource(R.string.referral_tier1txt, composerImpl);
            long fontSize2 = Intrinsics.sp(10, composerImpl, 6);
            TextStyle baseStyle2 = TextStyle.Default;
            FontWeight weight2 = FontWeight.Normal;
            FontFamily family2 = FontFactory.createFontFamily(
                    ImageCard.loadFont(R.font.poetsenone_regular, null, 0, 14));
            TextStyle tier1Style = TextStyle.create(3, 16744411, 0, 0, 0,
                    0, null, null, null, baseStyle2, family2, null, weight2);
            TextBlock.render(referralTier1Txt, modifier26, accentColor1, fontSize2,
                    null, null, null, 0, null, null, 0, 0,
                    false, 0, 0, null, tier1Style, composerImpl, 0x180, 0, 65520);

            // Fifth marker, on ref 5. It is also positioned against ref 3 with gap, like the
            // marker on ref 4, but with third argument 1 instead of 0.
            Modifier modifier27 = SizeKt.size(Modifier.Companion, sidePadding);
            Dp dp14 = new Dp(gap);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed31 = composerImpl.changed(constrainRef3);
            boolean changed32 = composerImpl.changed(dp14) | changed31;
            Object obj22 = composerImpl.rememberedValue();
            if (changed32 || obj22 == emptyMarker) {
                obj22 = new MarginConstraintLambda(constrainRef3, gap, 1);
                composerImpl.updateRememberedValue(obj22);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock23 = (Function1) obj22;
            Modifier modifier28 = LayoutScope.constrainAs(modifier27, constrainRef5, constrainBlock23);

            Object secondaryColor1 = Theme.getColors().getSecondaryTextColor();
            RequestDataEvent.show(secondaryColor1, modifier28, null, tintFilter1, null, composerImpl, 3080, 20);

            // Despite its name, this holds the body colour. It becomes the first argument of the
            // first card.
            Object dividerColor1 = Theme.getColors().getBodyColor();

            // First card region, width bottomPadding and height rowGap, on ref 6. It follows the
            // marker on ref 4, and the first list's items are positioned against it.
            Modifier modifier29 = SizeKt.width(Modifier.Companion, bottomPadding);
            Modifier modifier30 = SizeKt.height(modifier29, rowGap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed33 = composerImpl.changed(constrainRef4);
            Object obj23 = composerImpl.rememberedValue();
            if (changed33 || obj23 == emptyMarker) {
                obj23 = MailUiState.rememberLambda(constrainRef4, 14, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock24 = (Function1) obj23;
            Modifier modifier31 = LayoutScope.constrainAs(modifier30, constrainRef6, constrainBlock24);

            // Second region of the first card, on ref 7. It follows the marker on ref 5 and
            // anchors the second list.
            Modifier modifierPad30 = SizeKt.height(SizeKt.width(Modifier.Companion, bottomPadding), rowGap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed34 = composerImpl.changed(constrainRef5);
            Object obj24 = composerImpl.rememberedValue();
            if (changed34 || obj24 == emptyMarker) {
                obj24 = MailUiState.rememberLambda(constrainRef5, 15, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock25 = (Function1) obj24;
            Modifier modifier32 = LayoutScope.constrainAs(modifierPad30, constrainRef7, constrainBlock25);

            // The card centre on ref 29 is constrained between the two regions on refs 6 and 7.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed35 = composerImpl.changed(constrainRef6) | composerImpl.changed(constrainRef7);
            Object obj25 = composerImpl.rememberedValue();
            if (changed35 || obj25 == emptyMarker) {
                obj25 = new ConstraintLambda(constrainRef6, constrainRef7, 2);
                composerImpl.updateRememberedValue(obj25);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock26 = (Function1) obj25;
            Modifier modifier33 = LayoutScope.constrainAs(Alignment.Center, constrainRef29, constrainBlock26);

            // The card's text position, ref 34, follows that centre.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed36 = composerImpl.changed(constrainRef29);
            Object obj26 = composerImpl.rememberedValue();
            if (changed36 || obj26 == emptyMarker) {
                obj26 = MailUiState.rememberLambda(constrainRef29, 4, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock27 = (Function1) obj26;
            Modifier modifier34 = LayoutScope.constrainAs(Alignment.Center, constrainRef34, constrainBlock27);

            String tier2Txt = ReactiveFlowKt.stringResource(R.string.referral_tier2txt, composerImpl);
            long accentColor2 = Theme.getColors().getAccentColor();
            long dividerColor2 = Theme.getColors().getDividerColor();
            // Hands the first card its colour, its two regions, centre and text modifiers, its
            // text and colours, and the first two lists. All three cards pass the same final
            // integer.
            ImageCard.renderCard(dividerColor1, modifier31, modifier32, modifier33, modifier34,
                    tier2Txt, accentColor2, dividerColor2, list1, list2, composerImpl, 18874376);

            // Second card. Its regions are anchored to items inside the first card's lists, which
            // chains the cards together. Moving a list item's reference therefore moves the next
            // card.
            Object cardColor1 = Theme.getColors().getCardColor();

            Modifier modifierPad40 = SizeKt.height(SizeKt.width(Modifier.Companion, bottomPadding), rowGap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed37 = composerImpl.changed(constrainRef8);
            Object obj27 = composerImpl.rememberedValue();
            if (changed37 || obj27 == emptyMarker) {
                obj27 = MailUiState.rememberLambda(constrainRef8, 5, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock28 = (Function1) obj27;
            // Region on ref 12 follows ref 8, the first item of the first card's first list.
            Modifier modifier35 = LayoutScope.constrainAs(modifierPad40, constrainRef12, constrainBlock28);

            Modifier modifierPad41 = SizeKt.height(SizeKt.width(Modifier.Companion, bottomPadding), rowGap);
            composerImpl.startReplaceableGroup(511388516);
            boolean changed38 = composerImpl.changed(constrainRef10) | composerImpl.changed(constrainRef11);
            Object obj28 = composerImpl.rememberedValue();
            if (changed38 || obj28 == emptyMarker) {
                obj28 = new ConstraintLambda(constrainRef10, constrainRef11, 3);
                composerImpl.updateRememberedValue(obj28);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock29 = (Function1) obj28;
            // Region on ref 13 is constrained between refs 10 and 11, the two items of the first
            // card's second list.
            Modifier modifier36 = LayoutScope.constrainAs(modifierPad41, constrainRef13, constrainBlock29);

            composerImpl.startReplaceableGroup(511388516);
            boolean changed39 = composerImpl.changed(constrainRef12) | composerImpl.changed(constrainRef13);
            Object obj29 = composerImpl.rememberedValue();
            if (changed39 || obj29 == emptyMarker) {
                obj29 = new ConstraintLambda(constrainRef12, constrainRef13, 4);
                composerImpl.updateRememberedValue(obj29);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock30 = (Function1) obj29;
            // Centre on ref 30 between the two regions just placed. Text position ref 35 follows
            // it.
            Modifier modifier37 = LayoutScope.constrainAs(Alignment.Center, constrainRef30, constrainBlock30);

            composerImpl.startReplaceableGroup(1157296644);
            boolean changed40 = composerImpl.changed(constrainRef30);
            Object obj30 = composerImpl.rememberedValue();
            if (changed40 || obj30 == emptyMarker) {
                obj30 = MailUiState.rememberLambda(constrainRef30, 6, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock31 = (Function1) obj30;
            Modifier modifier38 = LayoutScope.constrainAs(Alignment.Center, constrainRef35, constrainBlock31);

            String tier3Txt = ReactiveFlowKt.stringResource(R.string.referral_tier3txt, composerImpl);
            long accentColor3 = Theme.getColors().getAccentColor();
            long dividerColor3 = Theme.getColors().getDividerColor();
            // Receives the third and fourth lists, whose items are positioned against the regions
            // on refs 12 and 13 given in this same call.
            ImageCard.renderCard(cardColor1, modifier35, modifier36, modifier37, modifier38,
                    tier3Txt, accentColor3, dividerColor3, list3, list4, composerImpl, 18874376);

            // Third card, chained to the second the same way.
            Object cardColor2 = Theme.getColors().getCardColor();

            Modifier modifierPad42 = SizeKt.height(SizeKt.width(Modifier.Companion, bottomPadding), rowGap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed41 = composerImpl.changed(constrainRef14);
            Object obj31 = composerImpl.rememberedValue();
            if (changed41 || obj31 == emptyMarker) {
                obj31 = MailUiState.rememberLambda(constrainRef14, 7, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock32 = (Function1) obj31;
            // Region on ref 20 follows ref 14, the first item of the third list.
            Modifier modifier39 = LayoutScope.constrainAs(modifierPad42, constrainRef20, constrainBlock32);

            Modifier modifierPad43 = SizeKt.height(SizeKt.width(Modifier.Companion, bottomPadding), rowGap);
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed42 = composerImpl.changed(constrainRef19);
            Object obj32 = composerImpl.rememberedValue();
            if (changed42 || obj32 == emptyMarker) {
                obj32 = MailUiState.rememberLambda(constrainRef19, 8, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock33 = (Function1) obj32;
            // Region on ref 21 follows ref 19, the last item of the fourth list.
            Modifier modifier40 = LayoutScope.constrainAs(modifierPad43, constrainRef21, constrainBlock33);

            composerImpl.startReplaceableGroup(511388516);
            boolean changed43 = composerImpl.changed(constrainRef20) | composerImpl.changed(constrainRef21);
            Object obj33 = composerImpl.rememberedValue();
            if (changed43 || obj33 == emptyMarker) {
                obj33 = new ConstraintLambda(constrainRef20, constrainRef21, 5);
                composerImpl.updateRememberedValue(obj33);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock34 = (Function1) obj33;
            // Centre on ref 31 between refs 20 and 21. Text position ref 36 follows it.
            Modifier modifier41 = LayoutScope.constrainAs(Alignment.Center, constrainRef31, constrainBlock34);

            composerImpl.startReplaceableGroup(1157296644);
            boolean changed44 = composerImpl.changed(constrainRef31);
            Object obj34 = composerImpl.rememberedValue();
            if (changed44 || obj34 == emptyMarker) {
                obj34 = MailUiState.rememberLambda(constrainRef31, 9, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock35 = (Function1) obj34;
            Modifier modifier42 = LayoutScope.constrainAs(Alignment.Center, constrainRef36, constrainBlock35);

            String tier4Txt = ReactiveFlowKt.stringResource(R.string.referral_tierntxt, composerImpl);
            long accentColor4 = Theme.getColors().getAccentColor();
            long dividerColor4 = Theme.getColors().getDividerColor();
            // Receives the fifth and sixth lists, which are anchored to refs 20 and 21.
            ImageCard.renderCard(cardColor2, modifier39, modifier40, modifier41, modifier42,
                    tier4Txt, accentColor4, dividerColor4, list5, list6, composerImpl, 18874376);

            // Closing label on ref 32. It follows the third card's text position on ref 36, so it
            // sits after the last card.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed45 = composerImpl.changed(constrainRef36);
            Object obj35 = composerImpl.rememberedValue();
            if (changed45 || obj35 == emptyMarker) {
                obj35 = MailUiState.rememberLambda(constrainRef36, 11, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Function1 constrainBlock36 = (Function1) obj35;
            Modifier modifier43 = LayoutScope.constrainAs(Alignment.Center, constrainRef32, constrainBlock36);

            String refMembersTxt = ReactiveFlowKt.stringResource(R.string.affiliate_inv_rules_refer_members, composerImpl);
            long fontSize3 = Intrinsics.sp(10, composerImpl, 6);
            TextStyle baseStyle3 = TextStyle.Default;
            FontWeight weight3 = FontWeight.Normal;
            FontFamily family3 = FontFactory.createFontFamily(
                    ImageCard.loadFont(R.font.poetsenone_regular, null, 0, 14));
            TextStyle refStyle = TextStyle.create(3, 16744411, 0, 0, 0,
                    0, null, null, null, baseStyle3, family3, null, weight3);
            // Shares the tier-one text's style values, colour and integer flags, differing only in
            // its string and position.
            TextBlock.render(refMembersTxt, modifier43, accentColor1, fontSize3, null, null, null,
                    0, null, null, 0, 0, false, 0, 0,
                    null, refStyle, composerImpl, 0x180, 0, 65520);

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Both branches return Unit, since Function2 must return an Object.
        return Unit.INSTANCE;
    }
}
