/*
 * Draws the USDT recharge form as a vertically scrolling column inside a BoxWithConstraints scope.
 * Every size scales with the box's maxWidth and maxHeight. The form shows a chain selector fed
 * from the view model's chain response, then four labelled fields, a rate line, a Recharge button
 * and a notice block. The field and selection callbacks write into the shared MutableState objects
 * captured here, so the next recomposition reads the new values. The closing end calls at the
 * bottom pair with the groups and nodes opened for the outer and inner columns, in reverse order,
 * so any added group must be closed at the matching level.
 */
package payment.recharge;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import actions.ClearDashboardLoadingAction;

import alignment.Alignments;

import app.input.ImageCard;
import app.input.LinkOpener;
import app.navigation.Arrangements;
import app.navigation.CollectContinuation;
import app.navigation.DialogAction;
import app.navigation.RechargeClickedEvent;
import app.navigation.VerticalArrangement;

import buttons.ActionButtons;

import callbacks.FieldActionLambda;

import colors.ColorPalette;

import components.FormFields;

import content.NoticeContent;

import core.Unit;

import graphics.Color2;
import graphics.HeaderState;

import handlers.LayoutHelpers;
import handlers.StateUpdateLambda;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import keyboard.ObserveHeaderStateLambda;
import keyboard.TextValueSetter;

import lambda.ModifierMaterializer;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import material.NodeFactory;
import material.TextBlock;

import model.ChainListResponse;

import network.ApiResult;

import app.schema.ColorResources;
import material.LayoutConstants;

import app.config.ReactiveFlowKt;
import resources.TextWeights;

import runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.BannerRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.HeaderAdjustRechargeFailLogger;
import runtime.InterestTransactionContinuation;
import runtime.MutableState;
import runtime.RateProvider;
import runtime.RateProviderImpl;

import shared.ComposeErrors;
import shared.TextUnits;

import slots.ComposerDefaults;

import strings.StringUtils;

import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import app.palette.AppTypography;
import theme.Swatches;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updaters.Updater;

import util.ComposeUtils;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.foundation.Scrolls;
import app.compose.layout.BoxScopes;
import checks.Helpers;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import app.compose.layout.Spacers;

/**
 * Its three arguments are the box scope, the composer and the changed-flag int.
 */
public final class UsdtRechargeFormLambda extends components.ComposeLambda implements functions.CoroutineFunction3 {
    /**
     * Its chainResponse is read on each composition to get the chain list for the selector.
     */
    public final UsdtRechargeModel viewModel;
    /**
     * Shown in the read-only chain field and handed to the selection callback, which can update
     * it.
     */
    public final MutableState chainName;
    /**
     * Shown in the address field and also handed to the selection callback.
     */
    public final MutableState rechargeAddress;
    /**
     * Supplies the rate shown in the rate line and is captured by the selection, amount and submit
     * paths.
     */
    public final RateProvider rateProvider;
    public final HeaderAdjustRechargeFailLogger rechargeCallbacks;
    /**
     * Backs the transaction id field and is written by its remembered TextValueSetter.
     */
    public final MutableState transactionId;
    /**
     * Raw text of the amount field. It appears in the rate line, where an empty string is shown as
     * "0".
     */
    public final MutableState rechargeAmount;
    /**
     * BigDecimal whose whole part opens the rate line. It is handed to the amount callback
     * alongside rechargeAmount.
     */
    public final MutableState amountValue;
    /**
     * Supplies the notice title, message and footer at the bottom of the form.
     */
    public final NoticeContent fieldMessages;
    /**
     * The link opener, context and walletUrl are only used together, as the address field's
     * action.
     */
    public final LinkOpener linkOpener;
    public final Context context;
    public final String walletUrl;
    /**
     * Its value is read for both the transaction id and amount fields, and the state itself goes
     * to the submit lambda.
     */
    public final MutableState isTxIdEditable;
    /**
     * Only forwarded to SubmitRechargeLambda.
     */
    public final boolean isSubmitEnabled;
    public final RechargeUSDTViewModelV2 usdtViewModel;

    public UsdtRechargeFormLambda(UsdtRechargeModelImpl usdtRechargeModelImpl, MutableState mutableState, MutableState mutableState2, RateProvider rateProvider, HeaderAdjustRechargeFailLogger headerAdjustRechargeFailLogger, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NoticeContent noticeContent, LinkOpener linkOpener, Context context, String str, MutableState mutableState6, boolean z, RechargeUSDTViewModelV2 rechargeUSDTViewModelV2) {
        super(3);
        this.viewModel = usdtRechargeModelImpl;
        this.chainName = mutableState;
        this.rechargeAddress = mutableState2;
        this.rateProvider = rateProvider;
        this.rechargeCallbacks = headerAdjustRechargeFailLogger;
        this.transactionId = mutableState3;
        this.rechargeAmount = mutableState4;
        this.amountValue = mutableState5;
        this.fieldMessages = noticeContent;
        this.linkOpener = linkOpener;
        this.context = context;
        this.walletUrl = str;
        this.isTxIdEditable = mutableState6;
        this.isSubmitEnabled = z;
        this.usdtViewModel = rechargeUSDTViewModelV2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DialogAction dialogAction = (DialogAction) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits empty, the composer decides them: 4 if the
        // scope changed since the last composition, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(dialogAction) ? 4 : 2;
        }
        // When the flags show nothing changed and the composer is skipping, the previous output is
        // kept and none of the body below runs.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxWithConstraintsScope boxScope = dialogAction;
        // Width and height are the box's maximum size and are the basis for every proportional
        // size below.
        float width = BoxScopes.maxWidth(boxScope);
        float height = BoxScopes.maxHeight(boxScope);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The scroll state is remembered, so the scroll position survives recomposition.
        Modifier scrollModifier = Scrolls.verticalScroll(modifierCompanion, Scrolls.rememberScrollState(composer));
        BannerRepository mutableState2 = this.chainName;
        BannerRepository mutableState3 = this.rechargeAddress;
        RateProvider rateProvider = this.rateProvider;
        HeaderAdjustRechargeFailLogger headerAdjustRechargeFailLogger = this.rechargeCallbacks;
        boolean z = this.isSubmitEnabled;
        RechargeUSDTViewModelV2 rechargeUSDTViewModelV2 = this.usdtViewModel;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer column with top arrangement and start alignment. Its node is created on the first
        // insertion and reused afterwards.
        composerImpl2.startReplaceableGroup(-483455358);
        VerticalArrangement arrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = new HorizontalAlignment(Alignments.START);
        RechargeClickedEvent measurePolicy = CollectContinuation.columnMeasurePolicy(arrangement, startAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ColorResources.COMPANION.getClass();
        NodeFactory nodeFactory = LayoutConstants.CONSTRUCTOR;
        ModifierMaterializer materializer = new ModifierMaterializer(LayoutKt.modifierMaterializerOf(scrollModifier));
        // This result is computed once and reused for the inner column's node below.
        boolean hasApplier = Applier.accepts(composerImpl2.getApplier());
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutConstants.SET_MEASURE_POLICY);
        Updater.set(composerImpl2, localMap, LayoutConstants.SET_COMPOSITION_LOCALS);
        ClearDashboardLoadingAction setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        // The compound key hash is written only on insertion or when it differs from the
        // remembered one.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeUtils.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        materializer.invoke(new InterestTransactionContinuation(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.startReplaceableGroup(2058660585);
        // f is 2% of the height, for example 16 in an 800-high box, and is reused for several
        // spacers.
        float f = height * 0.02f;
        Spacers.Spacer(SizeKt.height(modifierCompanion, f), composerImpl2);
        String title = ReactiveFlowKt.stringResource(R.string.new_usdt_title, composerImpl2);
        Modifier titleModifier = SizeKt.wrapContentSize(modifierCompanion);
        TextStyle bodyTextStyle = new TextStyle(AppTypography.bodyTextStyle);
        int titleIndex = Color2.defaultIndex;
        // The title font is 3.4% of the width, for example 13.6 sp in a 400-wide box.
        ImageCard.TitleText(title, TextStyle.copyOf(bodyTextStyle.value, 16777208, -67369280752058368L, TextUnits.sp(0.034f * width), TextWeights.TITLE, null, 0L, 0, 0L), 1, Color2.titleColor, 3.0f, 6.0f, 1, titleModifier, composerImpl2, 12807552, 0);
        Spacers.Spacer(SizeKt.height(modifierCompanion, 0.01f * height), composerImpl2);
        Modifier listModifier = SizeKt.fillMaxSize(SizeKt.width(modifierCompanion, width));
        // The chain list is null until a response is present, and the selector receives that null.
        ApiResult value = (ChainListResponse) ((UsdtRechargeModelImpl) this.viewModel).chainResponse.getValue();
        List list = value != null ? (List) value.data : null;
        Object[] objArr = {mutableState2, mutableState3, rateProvider, headerAdjustRechargeFailLogger};
        composerImpl2.startReplaceableGroup(-568225417);
        boolean z2 = false;
        // Each of the four captured objects is checked against the last composition, and any
        // change sets z2.
        for (int i2 = 0; i2 < 4; i2++) {
            z2 |= composerImpl2.changed(objArr[i2]);
        }
        Object selectCallback = composerImpl2.rememberedValue();
        Object emptyMarker = ComposerDefaults.EMPTY;
        // The selection callback is rebuilt only when a captured object changed or nothing was
        // remembered yet. Otherwise the same instance is reused across recompositions.
        if (z2 || selectCallback == emptyMarker) {
            selectCallback = new StateUpdateLambda(mutableState2, mutableState3, rateProvider, headerAdjustRechargeFailLogger, 9);
            composerImpl2.updateRememberedValue(selectCallback);
        }
        composerImpl2.endReplaceableGroup();
        ImageCard.ChainSelector(listModifier, list, width, height, (functions.Function1) selectCallback, composerImpl2, 64, 0);
        float f2 = 10;
        Spacers.Spacer(SizeKt.height(modifierCompanion, f2), composerImpl2);
        // Divider between the chain selector and the form fields below.
        ImageCard.ColorDivider(ColorPalette.colorMuted, ColorPalette.colorHighlight, 0.0f, 0.0f, modifierCompanion, composerImpl2, 24630, 12);
        Spacers.Spacer(SizeKt.height(modifierCompanion, f), composerImpl2);
        // Inner column with the default modifier, placed under the outer one and holding the rest
        // of the form.
        composerImpl2.startReplaceableGroup(-483455358);
        RechargeClickedEvent measurePolicy2 = CollectContinuation.columnMeasurePolicy(Arrangements.TOP, startAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ColorResources.COMPANION.getClass();
        NodeFactory nodeFactory2 = LayoutConstants.CONSTRUCTOR;
        ModifierMaterializer materializer2 = new ModifierMaterializer(LayoutKt.modifierMaterializerOf(modifierCompanion));
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory2);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy2, LayoutConstants.SET_MEASURE_POLICY);
        Updater.set(composerImpl2, localMap2, LayoutConstants.SET_COMPOSITION_LOCALS);
        ClearDashboardLoadingAction setCompositeKeyHash2 = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposeUtils.updateCompositeKeyHash(i3, composerImpl2, i3, setCompositeKeyHash2);
        }
        LayoutHelpers.applyMaterializer(0, materializer2, new InterestTransactionContinuation(composerImpl2), composerImpl2, 2058660585);
        String subTitle = ReactiveFlowKt.stringResource(R.string.new_usdt_sub_title, composerImpl2);
        Modifier subTitleModifier = SizeKt.wrapContentSize(modifierCompanion);
        TextStyle subTitleStyle = new TextStyle(AppTypography.bodyTextStyle);
        int subTitleIndex = Color2.defaultIndex;
        ImageCard.TitleText(subTitle, TextStyle.copyOf(subTitleStyle.value, 16777208, -67369280752058368L, TextUnits.sp(0.03f * width), TextWeights.TITLE, null, 0L, 0, 0L), 1, Color2.titleColor, 3.0f, 6.0f, 1, subTitleModifier, composerImpl2, 12807552, 0);
        // All four fields share these sizes. For example, a 400 by 800 box gives f3 9.2, a font of
        // 8 sp, f5 80 and f6 96.
        float f3 = width * 0.023f;
        String chainLabel = ReactiveFlowKt.stringResource(R.string.field_chain_name_text, composerImpl2);
        float f4 = width * 0.02f;
        long fontSize = TextUnits.sp(f4);
        float f5 = width * 0.2f;
        float f6 = height * 0.12f;
        String chainValue = (String) mutableState2.getValue();
        float f7 = 5;
        // The chain field gets no change callback, so it only displays chainName. That value
        // changes through the selection callback.
        FormFields.LabeledTextField(PaddingKt.padding(modifierCompanion, 0.0f, f7, 0.0f, 0.0f, 13), chainValue, null, false, false, "", chainLabel, f5, f3, f6, 0, fontSize, false, false, null, null, composerImpl2, 199686, 0, 62484);
        String addressLabel = ReactiveFlowKt.stringResource(R.string.field_recharge_address_text, composerImpl2);
        long fontSize2 = TextUnits.sp(f4);
        String addressValue = (String) mutableState3.getValue();
        Modifier addressModifier = PaddingKt.padding(modifierCompanion, 0.0f, f7, 0.0f, 0.0f, 13);
        String walletUrl = this.walletUrl;
        LinkOpener linkOpener = this.linkOpener;
        Context context = this.context;
        // The address field also has no change callback. It takes a FieldActionLambda built from
        // linkOpener, context and walletUrl, and sets the fifth flag to true where the chain field
        // passes false.
        FormFields.LabeledTextField(addressModifier, addressValue, null, false, true, "", addressLabel, f5, f3, f6, 0, fontSize2, false, false, new FieldActionLambda(linkOpener, context, walletUrl, 1), null, composerImpl2, 224262, 0, 46084);
        String txIdLabel = ReactiveFlowKt.stringResource(R.string.field_transaction_id_text, composerImpl2);
        long fontSize3 = TextUnits.sp(f4);
        String txIdHint = ReactiveFlowKt.stringResource(R.string.field_transaction_id_hint_text, composerImpl2);
        MutableState isTxIdEditable = this.isTxIdEditable;
        boolean booleanValue = ((Boolean) isTxIdEditable.getValue()).booleanValue();
        MutableState mutableState5 = this.transactionId;
        String txIdValue = (String) mutableState5.getValue();
        Modifier txIdModifier = PaddingKt.padding(modifierCompanion, 0.0f, f7, 0.0f, 0.0f, 13);
        // The setter is keyed only on the transactionId state, so it is kept until that state
        // object changes.
        composerImpl2.startReplaceableGroup(1157296644);
        boolean txIdChanged = composerImpl2.changed(mutableState5);
        Object txIdSetter = composerImpl2.rememberedValue();
        if (txIdChanged || txIdSetter == emptyMarker) {
            txIdSetter = new TextValueSetter(mutableState5, 11);
            composerImpl2.updateRememberedValue(txIdSetter);
        }
        composerImpl2.endReplaceableGroup();
        FormFields.LabeledTextField(txIdModifier, txIdValue, (functions.Function1) txIdSetter, false, false, txIdHint, txIdLabel, f5, f3, f6, 0, fontSize3, booleanValue, true, null, null, composerImpl2, 6, 3072, 50200);
        String amountLabel = ReactiveFlowKt.stringResource(R.string.field_recharge_amount_text, composerImpl2);
        long fontSize4 = TextUnits.sp(f4);
        String amountHint = ReactiveFlowKt.stringResource(R.string.field_recharge_amount_hint_text, composerImpl2);
        // This lambda is passed only to the amount field, in the last lambda position.
        ObserveHeaderStateLambda observeHeaderStateLambda = new ObserveHeaderStateLambda(3, 59);
        MutableState mutableState6 = this.rechargeAmount;
        String amountText = (String) mutableState6.getValue();
        boolean booleanValue2 = ((Boolean) isTxIdEditable.getValue()).booleanValue();
        Modifier amountModifier = PaddingKt.padding(modifierCompanion, 0.0f, f7, 0.0f, 0.0f, 13);
        composerImpl2.startReplaceableGroup(1618982084);
        // All three changed() calls run because | does not short-circuit. The amount callback is
        // rebuilt when rechargeAmount, rateProvider or amountValue changes.
        boolean z3 = composerImpl2.changed(mutableState6) | composerImpl2.changed(rateProvider);
        BannerRepository mutableState4 = this.amountValue;
        boolean z4 = z3 | composerImpl2.changed(mutableState4);
        Object amountSetter = composerImpl2.rememberedValue();
        if (z4 || amountSetter == emptyMarker) {
            // The amount callback receives the text state, the rate provider and the BigDecimal
            // state.
            amountSetter = new FieldActionLambda(mutableState6, rateProvider, mutableState4, 2);
            composerImpl2.updateRememberedValue(amountSetter);
        }
        composerImpl2.endReplaceableGroup();
        // The amount field passes 10 in the position where the other three fields pass 0.
        FormFields.LabeledTextField(amountModifier, amountText, (functions.Function1) amountSetter, false, false, amountHint, amountLabel, f5, f3, f6, 10, fontSize4, booleanValue2, false, null, observeHeaderStateLambda, composerImpl2, 6, 196614, 24600);
        Spacers.Spacer(SizeKt.height(modifierCompanion, 0.065f * height), composerImpl2);
        // The five format arguments are, in order: the whole part of amountValue with comma
        // grouping, "IDR", the typed amount or "0", the rate with comma grouping, and "IDR".
        Object[] objArr2 = new Object[5];
        String bigDecimal = ((BigDecimal) mutableState4.getValue()).toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        objArr2[0] = Helpers.withSeparator(Helpers.wholePart(bigDecimal), ",");
        objArr2[1] = "IDR";
        // An empty amount field shows "0" rather than an empty gap in the sentence.
        objArr2[2] = ((String) mutableState6.getValue()).length() == 0 ? "0" : Helpers.withSeparator((String) mutableState6.getValue(), ",");
        objArr2[3] = Helpers.withSeparator(String.valueOf(((RateProviderImpl) rateProvider).getRate()), ",");
        objArr2[4] = "IDR";
        String rateText = ReactiveFlowKt.formattedStringResource(R.string.new_usdt_recharge_rate_text, objArr2, composerImpl2);
        // The part after the first colon is drawn in the highlight color
        int cd = StringUtils.indexOf(rateText, ":", 0, false, 6) + 1;
        int length = rateText.length();
        long highlightColor = Swatches.swatch262;
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        String substring = rateText.substring(0, cd);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        builder.append(substring);
        int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // pop runs in finally, so the pushed style is closed even if a substring call throws.
        try {
            String substring2 = rateText.substring(cd, length);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            builder.append(substring2);
        } finally {
            builder.pop(styleIndex);
        }
        String substring3 = rateText.substring(length);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        builder.append(substring3);
        // The rate line uses f3 as its font size, with the sub-title style recoloured from
        // Swatches.swatch041.
        TextBlock.AnnotatedText(builder.toAnnotatedString(), null, 0L, TextUnits.sp(f3), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.copyOf(subTitleStyle.value, 33521662, new HeaderState(Swatches.swatch041).packedColor(), 0L, null, null, 0L, 5, 0L), composerImpl2, 0, 0, 131062);
        Spacers.Spacer(SizeKt.height(modifierCompanion, f2), composerImpl2);
        // The button is 24% of the height tall and 60% of the width wide, for example 192 tall by
        // 240 wide in a 400 by 800 box. It is centred horizontally.
        Modifier buttonModifier = SizeKt.width(SizeKt.height(modifierCompanion, height * 0.24f), 0.6f * width);
        HorizontalAlignment centerAlignment = new HorizontalAlignment(Alignments.CENTER_HORIZONTALLY);
        Modifier then = buttonModifier.then(new HorizontalAlignElement(centerAlignment));
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = ReactiveFlowKt.stringResource(R.string.recharge, composerImpl2).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The submit lambda is built anew on each composition rather than remembered. It captures
        // isSubmitEnabled, the V2 view model, the amount and transaction id states, isTxIdEditable
        // and the callbacks.
        ActionButtons.ActionButton(then, upperCase, false, new SubmitRechargeLambda(z, rechargeUSDTViewModelV2, mutableState6, isTxIdEditable, headerAdjustRechargeFailLogger, mutableState5), composerImpl2, 384, 0);
        Spacers.Spacer(SizeKt.height(modifierCompanion, f), composerImpl2);
        NoticeContent noticeContent = this.fieldMessages;
        String str4 = noticeContent.title;
        // A null title, message or footer is shown as an empty string.
        String titleText = str4 == null ? "" : str4;
        String str5 = noticeContent.message;
        String messageText = str5 == null ? "" : str5;
        String str6 = noticeContent.footer;
        ComposeHelpers.RechargeNotice(width, 0, composerImpl2, titleText, messageText, str6 == null ? "" : str6);
        Spacers.Spacer(SizeKt.height(modifierCompanion, f), composerImpl2);
        // Closes the inner column's groups and node, then the outer column's.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
