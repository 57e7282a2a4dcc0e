/*
 * Draws the bodies of several Compose screen pieces: a commission details view, scaled text, a
 * claim panel with a title, a value and a button, a scrolling text block, an action button, a
 * highlighted list entry title, an image list, and a bordered header above a list. Each instance
 * stores a case index, an int and two argument objects. The caller invokes it with a receiver, a
 * Composer and an int of change flags. invoke renders case 0 itself and hands every other case to
 * renderContent, which switches on the same index and casts the two stored arguments to the types
 * that body expects.
 */
package app.claim.screen;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import flow.EmitContinuation;

import style.TextAlignment;

import text.TextStyleSpec;

import checks.Checks;

import color.Color2;

import state.StateFactory;
import colors.ContentColor;

import groups.ComposeUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.CollectContinuation;
import layout.RechargeClickedEvent;
import layout.EmptyBox;
import layout.NavDivider;
import layout.NavigationEntry;
import layout.LayoutNodeFactory;

import material.TextBlock;
import material.NodeConstructor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.Applier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.ScrollState;

import updater.NodeUpdater;

import app.input.ImageCard;

import app.config.FontFamily;
import text.TextWeight;
import app.config.ReactiveFlowKt;

import gradients.GradientUtils;

import app.palette.AppTypography;
import theme.ThemeBrushes;
import theme.ThemeColors;

import app.units.Dp;

import app.schema.ColorResources;
import app.schema.LayoutConstants;

import app.dao.PanelLayout;
import compat.FontFamilies;

import app.login.ActionRunner;

import referral.ReferralItemAction;

import activity.events.ActivityViewModelState;

import functions.CoroutineFunction3;
import kotlin.jvm.functions.Function0;
import functions.ContentCallback;

import lambdas.ComposeLambda;

import materialize.StringFormatter;

import kotlin.jvm.functions.Function3;

import listeners.ItemListener;

import lists.ListItemContent;

import claim.ClaimHeader;

import scale.ScaleMode;

import app.ui.dp.Scopes;

import image.BrushBackground;

import drawables.ThemeProvider;

import corners.DpConverter;

import commission.Comparisons;

import alignment.Alignments;

import androidx.compose.ui.Modifier;
import ui.ModifierRoot;
import ui.AlignmentHorizontal;
import ui.ContentAlignment;
import ui.ItemAlignment;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.dp.BackgroundKt;
import app.ui.dp.BorderKt;
import app.ui.dp.OffsetKt;
import app.ui.dp.PaddingKt;
import app.ui.dp.SizeKt;

public final class ClaimScreenLambda extends ComposeLambda implements CoroutineFunction3 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * Change flags in cases 0 to 3, which are masked and shifted into the flags passed to child
     * calls. Case 5 compares it with the selected index, and the default case uses it as the
     * starting value of the remembered int holder.
     */
    public final int changedFlags;
    /**
     * Its type depends on the case: an EmitContinuation, a String in cases 1 and 2, a ScrollState,
     * a MutableState, a ClaimHeader, a WalletManagementViewModel, or a List in the default case.
     */
    public final Object firstArg;
    /**
     * Its type depends on the case: a CommissionDetailsLayout, a TextStyleSpec, a Function0 in
     * cases 2 and 4, a String, a State holding ActivityViewModelState, an ItemListener, or a
     * ContentCallback in the default case.
     */
    public final Object secondArg;

    /**
     * Always selects index 7, which falls to the default body, so the list becomes the first
     * argument and the callback the second.
     */
    public ClaimScreenLambda(int i, List list, ContentCallback contentCallback) {
        super(3);
        this.caseIndex = 7;
        this.changedFlags = i;
        this.firstArg = list;
        this.secondArg = contentCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CommissionDetailsLayout commissionDetailsLayout = (CommissionDetailsLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(commissionDetailsLayout, "it");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // currently skipping. For example, flags of 16 give 16 & 81 = 16, so the group end
                // is skipped to.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                EmitContinuation emitContinuation = (EmitContinuation) this.firstArg;
                CommissionDetailsLayout commissionDetailsLayout2 = (CommissionDetailsLayout) this.secondArg;
                // The wrapper is built from the stored layout, not the receiver, so the body draws
                // the layout passed in at construction.
                CreationUiState creationUiState = new CreationUiState(commissionDetailsLayout2, 2);
                int i = this.changedFlags;
                // Builds the child flags from changedFlags. For example, 448 gives 448 & 112 = 64
                // plus (448 >> 6) & 14 = 6, which is 70.
                Comparisons.render(emitContinuation, commissionDetailsLayout2, creationUiState, composer, i & 112 | ((i >> 6) & 14));
                return unit;
            case 1:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Runs the BoxWithConstraints body chosen by caseIndex. Each body reads the scope's max width
     * or height and sizes its content as fractions of it, so the layout scales with the space it
     * is given.
     */
    public final void renderContent(BoxWithConstraintsScope dialogAction, Composer composer, int i) {
        AlignmentHorizontal horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
        ScaleMode shape = ContentColor.DEFAULT;
        Object emptySentinel = GradientUtils.EMPTY;
        // Passed to reusableNode in the column bodies as the materializer's extra argument.
        Integer integer = 0;
        ModifierRoot baseAlignment = ModifierRoot.INSTANCE;
        // Used as the "unchanged" flag value when the receiver bits of i are unset.
        int i2 = 2;
        int i3 = this.caseIndex;
        int i4 = this.changedFlags;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        // Each body first skips when the receiver is unchanged and the composer allows skipping.
        switch (i3) {
            case 1:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                // If the receiver bits (i & 14) are zero, 4 is added when the scope changed and 2
                // when it did not. The result is then masked with 91. For example, i = 16 with an
                // unchanged scope gives 18, which takes the skip path.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) obj2;
                TextStyleSpec textStyle = (TextStyleSpec) obj;
                // Font size is 0.4 of the max width. A 100-wide box gives a size of 40, merged
                // over the stored text style.
                TextBlock.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.create(0, 16777213, 0L, PanelLayout.toSp(Scopes.maxWidth(dialogAction) * 0.4), 0L, 0L, null, null, null, textStyle, null, null, null), composer, (i4 >> 3) & 14, 0, 65534);
                return;
            case 2:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) dialogAction;
                // Holds the box's max width as a Dp, and all the offsets and heights below are
                // read from this value.
                MutableState rememberDpState = StateFactory.mutableStateOf(new Dp(Scopes.maxWidth(boxWithConstraintsScope)));
                // The background covers 82% of the height behind the column.
                Modifier fillMaxWidth = SizeKt.fillMaxHeight(baseAlignment, 0.82f);
                BrushBackground.draw(ThemeProvider.getColors().getBrush(), fillMaxWidth, null, shape, null, composer, 3128, 20);
                Modifier align = boxWithConstraintsScope.matchParentSize(baseAlignment);
                String str2 = (String) obj2;
                Function0 onClick = (Function0) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The group starts, the node is created or reused, the setters run, and the update
                // block runs. This sequence must stay balanced with the endLayout call at the end
                // of this body. Dropping or reordering a step leaves the composer's groups
                // mismatched.
                composerImpl3.startReplaceableGroup(-483455358);
                RechargeClickedEvent node = CollectContinuation.collect(LayoutNodeFactory.Constructor, horizontalAlignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i5 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                ColorResources.INSTANCE.getClass();
                Function0 nodeConstructor = LayoutConstants.CONSTRUCTOR;
                Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(align);
                // The check runs before any node is emitted, so an unexpected applier stops
                // composition here.
                if (!Applier.accepts(composerImpl3.getApplier())) {
                    FontFamilies.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new layout node is created only while inserting. On recomposition the existing
                // node is reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater.set(composerImpl3, node, LayoutConstants.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl3, currentCompositionLocalMap, LayoutConstants.SET_COMPOSITION_LOCAL_MAP);
                Function2 clearDashboardLoadingAction = LayoutConstants.SET_BLOCK;
                // The block setter runs on insert, or when the remembered compound key hash
                // differs from the current one.
                if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), i5)) {
                    ComposeUtils.updateNode(i5, composerImpl3, i5, clearDashboardLoadingAction);
                }
                StringFormatter.reusableNode(composerImpl3, materializerOf, composerImpl3, integer, 2058660585);
                NavigationEntry navigationEntry = NavigationEntry.INSTANCE;
                // The title is shifted up by 8.1% of the width and is 18% of the width tall. For a
                // width of 400 this is an offset of -32.4 and a height of 72.
                Modifier width = SizeKt.height(SizeKt.fillMaxWidth(OffsetKt.offset(baseAlignment, 0.0f, -(((Dp) rememberDpState.getValue()).value * 0.081f), 1)), ((Dp) rememberDpState.getValue()).value * 0.18f);
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String upperCase = ReactiveFlowKt.stringResource(R.string.claim_head_title, composerImpl3).toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ContentAlignment color2 = Alignments.TEXT_ALIGNMENT;
                ImageCard.Text(upperCase, width, color2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, TextStyleSpec.create(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, TextStyleSpec.DEFAULT, FontFamilies.createFontFamily(ImageCard.font$default(R.font.sansita_one_v2, null, 0, 14)), null, null), 0L, null, null, composerImpl3, 384, 0, 3832);
                // The weighted spacer takes the remaining height, so the value text and button sit
                // below it.
                SpacerKt.Spacer(NavDivider.weight(navigationEntry, baseAlignment, 1.0f), composerImpl3, 0);
                // The stored string is shifted down by 5.5% of the width and is 13.5% of the width
                // tall. For a width of 400 this is 22 and 54. It is drawn with two linear
                // gradients built from the listed colours.
                ImageCard.Text(str2, SizeKt.height(SizeKt.fillMaxWidth(OffsetKt.offset(baseAlignment, 0.0f, ((Dp) rememberDpState.getValue()).value * 0.055f, 1)), ((Dp) rememberDpState.getValue()).value * 0.135f), color2, 0.0f, 0.0f, 0.0f, 0.02f, 0.035f, TextStyleSpec.create(3, 16744415, 0L, 0L, 0L, 0L, null, null, null, TextStyleSpec.DEFAULT, FontFamilies.createFontFamily(ImageCard.font$default(R.font.inter_bold, null, 0, 14)), null, null), -51575895730683904L, GradientUtils.linearGradient(Color2.colorsOf(Checks.asList(new Color2[]{new Color2(-71882775984078848L), new Color2(-71677553856741376L)}))), GradientUtils.linearGradient(Color2.colorsOf(Checks.asList(new Color2[]{new Color2(-20383914786816L), new Color2(-49349174231040L), new Color2(-2913654273998848L)}))), composerImpl3, (i4 & 14) | 819462528, 54, 56);
                String stringResource = ReactiveFlowKt.stringResource(R.string.claim_button, composerImpl3);
                // The button is offset by 4.5% of the width and is 14.5% of the width tall. It
                // fires the stored Function0, and bits 0 to 3 of changedFlags are shifted to the
                // callback's flag position.
                ImageCard.Button(SizeKt.height(OffsetKt.offset(baseAlignment, 0.0f, ((Dp) rememberDpState.getValue()).value * 0.045f, 1), ((Dp) rememberDpState.getValue()).value * 0.145f), false, false, false, SizeKt.fillMaxHeight(baseAlignment, 1.0f), null, stringResource, null, shape, null, 0.0f, 0.0f, onClick, composerImpl3, 100687872, (i4 << 3) & 896, 3758);
                ComposeUtils.endLayout(composerImpl3, false, true, false, false);
                return;
            case 3:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) dialogAction;
                MutableState rememberDpState2 = StateFactory.mutableStateOf(new Dp(Scopes.maxWidth(boxWithConstraintsScope2)));
                Modifier fillMaxSize = SizeKt.fillMaxWidth(baseAlignment);
                // The surface colour fills the full width behind the scrolling text.
                BrushBackground.draw(ThemeProvider.getPalette().getSurface(), fillMaxSize, null, ContentColor.DEFAULT_COLOR, null, composer, 3128, 20);
                float maxWidth = Scopes.maxWidth(boxWithConstraintsScope2) * 0.159f;
                float maxWidth2 = Scopes.maxWidth(boxWithConstraintsScope2) * 0.192f;
                // The insets are width fractions 0.155, 0.159, 0.168 and 0.192. A width of 400
                // gives 62, 63.6, 67.2 and 76.8. The ScrollState comes from the caller rather than
                // being created here.
                Modifier background = ScrollKt.verticalScroll(boxWithConstraintsScope2.matchParentSize(PaddingKt.padding(baseAlignment, Scopes.maxWidth(boxWithConstraintsScope2) * 0.155f, maxWidth, Scopes.maxWidth(boxWithConstraintsScope2) * 0.168f, maxWidth2)), (ScrollState) obj2, true, null, false);
                String str3 = (String) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                RechargeClickedEvent node2 = CollectContinuation.collect(LayoutNodeFactory.Constructor, horizontalAlignment, composerImpl5, 0);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i6 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                ColorResources.INSTANCE.getClass();
                Function0 nodeConstructor2 = LayoutConstants.CONSTRUCTOR;
                Function3 materializerOf2 = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
                if (!Applier.accepts(composerImpl5.getApplier())) {
                    FontFamilies.throwInvalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor2);
                } else {
                    composerImpl5.useNode();
                }
                NodeUpdater.set(composerImpl5, node2, LayoutConstants.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl5, currentCompositionLocalMap2, LayoutConstants.SET_COMPOSITION_LOCAL_MAP);
                Function2 clearDashboardLoadingAction2 = LayoutConstants.SET_BLOCK;
                if (composerImpl5.getInserting() || !Checks.areEqual(composerImpl5.rememberedValue(), i6)) {
                    ComposeUtils.updateNode(i6, composerImpl5, i6, clearDashboardLoadingAction2);
                }
                StringFormatter.reusableNode(composerImpl5, materializerOf2, composerImpl5, integer, 2058660585);
                // The text is wrapped to its own size and centred within the column.
                Modifier fillMaxWidth2 = SizeKt.wrapContentSize(baseAlignment, Alignments.CENTER, false);
                int COLOR_TYPE = Color2.COLOR_TYPE;
                TextWeight fontWeight = TextWeight.REGULAR;
                FontFamily createFontFamily = FontFamilies.createFontFamily(ImageCard.font$default(R.font.poppins_regular_v2, null, 0, 14));
                // Font size is 3.8% of the remembered width, so a width of 400 gives 15.2.
                long spPacked = PanelLayout.toSpPacked(((Dp) rememberDpState2.getValue()).value * 0.038f);
                TextBlock.Text(str3, fillMaxWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(-65231108593156096L, spPacked, fontWeight, createFontFamily, 0L, 5, 0L, null, 16744408), composerImpl5, ((i4 >> 3) & 14) | 48, 0, 65532);
                // Closes the groups and node opened for the scrolling column.
                ComposeUtils.endLayout(composerImpl5, false, true, false, false);
                return;
            case 4:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) dialogAction;
                // The button is inset by 6.3% of the width and is sized to 11% of it. A width of
                // 400 gives 25.2 and 44.
                Modifier height = SizeKt.size(PaddingKt.padding(baseAlignment, Scopes.maxWidth(boxWithConstraintsScope3) * 0.063f, 0.0f, 0.0f, 0.0f, 14), Scopes.maxWidth(boxWithConstraintsScope3) * 0.11f);
                MutableState mutableState = (MutableState) obj2;
                Function0 callback = (Function0) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every composition. This
                // keeps the slots they read in the same order each time.
                boolean changed = composerImpl7.changed(mutableState) | composerImpl7.changed(callback);
                Object rememberedValue = composerImpl7.rememberedValue();
                // The ActionRunner is rebuilt only when the state or the callback changed, or when
                // the slot is still empty. Otherwise the remembered one is reused.
                if (changed || rememberedValue == emptySentinel) {
                    rememberedValue = new ActionRunner(callback, mutableState, 1);
                    composerImpl7.updateRememberedValue(rememberedValue);
                }
                composerImpl7.endReplaceableGroup();
                ImageCard.ActionButton(height, shape, null, (Function0) rememberedValue, composerImpl7, 48, 4);
                return;
            case 5:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                float maxWidth3 = Scopes.maxWidth(dialogAction);
                String str4 = ((ClaimHeader) obj2).title;
                // A null title is shown as an empty string.
                String str5 = str4 == null ? "" : str4;
                TextStyleSpec textStyle2 = new TextStyleSpec(AppTypography.captionTextStyle);
                FontFamily createFontFamily2 = FontFamilies.createFontFamily(ImageCard.font$default(R.font.inter_bold, null, 0, 14));
                // Font size is 34% of the width. A width of 100 gives 34.
                long spPacked2 = PanelLayout.toSpPacked(maxWidth3 * 0.34f);
                // The entry matching the selected index is highlighted.
                long textColor = ThemeColors.UNSELECTED;
                ActivityViewModelState activityViewModelState = (ActivityViewModelState) ((State) obj).getValue();
                // changedFlags is this entry's own index here, compared with the current selected
                // index read from the state.
                if (activityViewModelState.secondaryIndex.getIntValue() == i4) {
                    textColor = Color2.WHITE;
                }
                TextBlock.Text(str5, baseAlignment, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, null, TextStyleSpec.create(0, 16777180, textColor, spPacked2, 0L, 0L, null, null, null, textStyle2, createFontFamily2, null, null), composer, 48, 3072, 56828);
                return;
            case 6:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) dialogAction;
                // This result is unused. Only the height drives this body's sizes.
                Scopes.maxWidth(boxWithConstraintsScope4);
                float maxHeight = Scopes.maxHeight(boxWithConstraintsScope4);
                Modifier fillMaxHeight = SizeKt.fillMaxSize(baseAlignment);
                float f = 0.04f * maxHeight;
                // The same 4% of the height is used for two of the insets, with 11% and 2% for the
                // other two. A height of 500 gives 20, 55, 20 and 10.
                Modifier padding = PaddingKt.padding(fillMaxHeight, f, 0.11f * maxHeight, f, maxHeight * 0.02f);
                // Reading the items state during composition ties this body to later changes of
                // the wallet items.
                List value = (List) ((WalletManagementViewModel) obj2).walletState.items.getValue();
                ItemListener itemListener = (ItemListener) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl10.changed(itemListener);
                Object rememberedValue2 = composerImpl10.rememberedValue();
                // The item action is rebuilt only when the listener changes or the slot is empty.
                if (changed2 || rememberedValue2 == emptySentinel) {
                    rememberedValue2 = new ReferralItemAction(itemListener, 2);
                    composerImpl10.updateRememberedValue(rememberedValue2);
                }
                composerImpl10.endReplaceableGroup();
                ImageCard.ImageList(padding, value, (Function0) rememberedValue2, composerImpl10, 64, 0);
                return;
            default:
                Checks.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(dialogAction) ? 4 : i2) : i) & 91) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope boxWithConstraintsScope5 = (BoxWithConstraintsScope) dialogAction;
                float maxWidth4 = Scopes.maxWidth(boxWithConstraintsScope5);
                Scopes.maxHeight(boxWithConstraintsScope5);
                // The header strip is 15% of the width tall. The border is 0.1% of the width and
                // the corner 1%, so a width of 400 gives 60, 0.4 and 4.
                Modifier width2 = SizeKt.height(SizeKt.fillMaxWidth(baseAlignment), 0.15f * maxWidth4);
                long borderColor = Color2.WHITE;
                float f2 = maxWidth4 * 0.01f;
                EmptyBox.draw(BackgroundKt.background(BorderKt.border(width2, 0.001f * maxWidth4, borderColor, DpConverter.toDp(f2)), ThemeBrushes.forestGradient, DpConverter.toDp(f2), 4), composer, 0);
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl12.rememberedValue();
                // The int holder is created from changedFlags only while the slot is empty. Later
                // compositions keep its current value even if changedFlags differs.
                if (rememberedValue3 == emptySentinel) {
                    rememberedValue3 = PanelLayout.createValueHolder(i4);
                    composerImpl12.updateRememberedValue(rememberedValue3);
                }
                composerImpl12.endReplaceableGroup();
                MutableIntState valueHolder = (MutableIntState) rememberedValue3;
                Modifier align2 = boxWithConstraintsScope5.matchParentSize(baseAlignment);
                ItemAlignment listAlignment = Alignments.LIST_ALIGNMENT;
                // The stored list, the shared int holder and the callback are handed together to
                // each list item's content, so items read and change the same holder.
                PanelLayout.createList(align2, null, null, false, LayoutNodeFactory.VERTICAL_ARRANGEMENT, listAlignment, null, false, new ListItemContent((List) obj2, valueHolder, (ContentCallback) obj, 1), composerImpl12, 221184, 206);
                return;
        }
    }

    /**
     * Stores the first object, the int and the second object, and the last int picks the body that
     * invoke runs.
     */
    public ClaimScreenLambda(Object obj, int i, Object obj2, int i2) {
        super(3);
        this.caseIndex = i2;
        this.firstArg = obj;
        this.changedFlags = i;
        this.secondArg = obj2;
    }

    /**
     * Same fields as the other general constructor, with the int and second object parameters in
     * the opposite order.
     */
    public ClaimScreenLambda(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }
}
