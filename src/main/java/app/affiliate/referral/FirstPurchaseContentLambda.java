/*
 * Renders one of seven dialog-content layouts, chosen by caseIndex, inside a box scope. Each
 * instance carries two untyped payload fields plus the caller's change flags. invoke unboxes its
 * five arguments and passes them to content, which casts the payloads to the types its branch
 * expects and emits Compose layout nodes. Every branch that can be skipped first builds a dirty
 * bitmask from the caller's bits and the composer's change checks, and returns early when nothing
 * it tracks has changed. Any index other than 0 to 5 falls through to userHeader. Callbacks are
 * wrapped in remembered lambdas keyed on the callback object, so recomposition reuses them until
 * that object changes.
 */
package app.affiliate.referral;

import body.BodyContentLambda;
import common.CommonUtils;
import components.ComposeLambda;
import components.Components;
import compose.ComposeUtils;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import content.ItemContentLambda;
import content.MaterializeHelper;
import core.ActionMarker;
import kotlin.Unit;
import effects.Effects;
import email.EmailState;
import androidx.compose.ui.text.font.FontFamily;
import app.config.FontWeight;
import fonts.Resources;
import format.MoneyFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function5;
import graphics.Brush;
import graphics.ColorUtils;
import graphics.Shadow;
import group.LayoutHelper;
import app.dashboard.HeaderComposables;
import helpers.ComposeHelpers;
import app.dao.PanelLayout;
import image.Images;
import imaging.ContentScales;
import io.feiwin.x9901.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import java.util.List;
import layout.Arrangement;
import layout.BoxMeasure;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.ColumnWeight;
import layout.MeasurePolicy;
import layout.RowColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacedArrangement;
import level.VipProgress;
import markers.ComposerCompanion;
import material.NodeFactory;
import material.TextBlock;
import material.Typography;
import material.TypographyKt;
import node.ActionLambda;
import androidx.compose.ui.node.ComposeUiNode;
import app.schema.LayoutConstants;
import palette.Brushes;
import palette.PaletteColors;
import palette.TextStyles;
import purchase.PurchaseOption;
import ui.Alignments;
import bars.Bars;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import scale.ContentScale;
import kotlin.jvm.functions.Function2;
import shapes.Shapes;
import slots.EmptySlot;
import text.PlatformTextStyle;
import text.TextStyle;
import theme.Theme;
import androidx.compose.ui.Alignment;
import ui.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import app.units.Dp;
import updater.Updater;
import app.user.User;
import vip.VipDialogState;
import vip.VipDialogViewModel;
import widgets.UiHelpers;

import app.affiliate.kit.BackgroundKt;
import app.affiliate.kit.OffsetKt;
import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import app.affiliate.kit.ShadowKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
/**
 * super(5) sets the arity to the five parameters invoke takes: box receiver, two Dp values,
 * composer and changed bits. The four final fields are the only state, so a different payload
 * needs a new instance.
 */
public final class FirstPurchaseContentLambda extends ComposeLambda implements Function5 {
    /**
     * First payload; its runtime type depends on caseIndex: String title (0, 1), Function2 action
     * (2), Function0 close or primary action (3, 5), VipDialogState (4), User or null (default).
     * Casts are unchecked here, so a mismatched payload fails with ClassCastException only when
     * content runs.
     */
    public final Object userInfo;
    /**
     * Second payload: String message (0), Function0 back handler (1), EmailState (2),
     * FirstPurchaseV2Model (3), Function2 action (4, default), Function0 secondary action (5).
     */
    public final Object onAction;
    /**
     * The caller's changed bits. Cases 0 and 1 shift and mask them into child calls, for example
     * flags >> 6 & 0xe for the message text, and case 5 passes them on to BodyContentLambda.
     */
    public final int flags;
    /**
     * Selects the layout inside content; values 0 to 5 have their own branch, and every other
     * value renders the user header.
     */
    public final int caseIndex;

    /**
     * Stores the payloads unchanged; unlike the constructor below, this one takes flags before the
     * untyped onAction.
     */
    public FirstPurchaseContentLambda(Object userInfo, int flags, Object onAction, int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.userInfo = userInfo;
        this.flags = flags;
        this.onAction = onAction;
    }

    /**
     * Same field assignments as the other constructor, but onAction is typed ActionMarker and
     * comes before flags, so callers must follow this parameter order.
     */
    public FirstPurchaseContentLambda(Object userInfo, ActionMarker onAction, int flags, int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.userInfo = userInfo;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Shared "$this$CommonBox" content: a header with the user's avatar, id, balance and bonus.
    private final void userHeader(BoxScope $this$CommonBox, float scale, Composer composer, int changed) {
        // Fails fast on a null receiver, before anything is written to the composer.
        CommonUtils.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        int dirty;
        // When the caller left the receiver's bits (0xe) unset, the composer is asked directly: 4
        // marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed($this$CommonBox) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same idea for scale in bits 0x70: 32 if the composer reports a change, 16 if not,
        // unless the caller already supplied those bits.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(scale) ? 32 : 16) : dirty;
        // Masking with 0x145b and comparing with 1042 (0x412) means the receiver reported same
        // (2), scale reported same (16) and the caller's bit 0x400 set. Only then, and only if the
        // composer is currently skipping, is the whole header reused without re-emitting.
        if ((dirty2 & 0x145b) == 1042) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The background modifier fills the box in both directions and is then offset using the
        // arguments 3 and 0. The image is drawn before the row, so it sits underneath the avatar
        // and account info.
        Modifier backgroundModifier = OffsetKt.offset(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 1.0f),
                1.0F), 3, 0.0F, 2);
        Images.image(Theme.commonImages().headerBackground(), backgroundModifier, null, ContentScales.FILL_WIDTH, null, composer, 3128, 20);
        // The receiver must really be a BoxWithConstraintsScope, or this cast throws.
        // matchParentSize makes the row cover exactly the box's area, over the background image.
        Modifier rowModifier = ((BoxWithConstraintsScope) $this$CommonBox).matchParentSize(modifier);
        Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        // user may be null (not logged in); every read below falls back to a default instead of
        // dereferencing it.
        User user = (User) this.userInfo;
        Function2 action = (Function2) this.onAction;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // The row starts its children at the start edge and centres them vertically, so the avatar
        // and the info block line up on one axis.
        RowColumnMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = LayoutConstants.CONSTRUCTOR;
        Function3 materializer = new ComposableLambda(rowModifier);
        // The node can only be emitted with the expected applier type. invalidApplier is expected
        // to throw, and the throw null after it ends that path either way.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        String avatar = null;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new layout node is created from the factory; on
        // recomposition the node already in this slot is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy and composition locals are written into the node; Updater.set is used for
        // each, so that a value which has not changed is not written again.
        Updater.set(composerImpl, measurePolicy, LayoutConstants.SET_MEASURE_POLICY);
        Updater.set(composerImpl, localMap, LayoutConstants.SET_COMPOSITION_LOCALS);
        Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written when inserting or when the remembered value no longer
        // equals the current hash, so an unchanged hash costs no write.
        if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Applies the row modifier through the materializer before any child is emitted, then
        // opens the content group the children live in.
        MaterializeHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The avatar keeps its natural scale (1.0) and is shifted by -5 on the x axis;
        // infoModifier below uses the same -5, so both children move together.
        Modifier avatarBase = ScaleKt.scale(modifier, 1.0F);
        float offsetX = -5;
        Modifier avatarModifier = OffsetKt.offset(avatarBase, offsetX, 0.0F, 2);
        if (user != null) {
            avatar = user.avatar;
        }
        composerImpl.startReplaceableGroup(-837683894);
        // A null avatar string falls back to the theme's default avatar image; otherwise the
        // string itself is passed on as the image source.
        Object avatarImage = avatar == null ? Theme.commonImages().defaultAvatar() : avatar;
        composerImpl.endReplaceableGroup();
        Integer vip;
        int vipLevel;
        // A missing user or a null vip value both render as level 0.
        if (user != null && (vip = user.vip) != null) {
            vipLevel = vip;
        } else {
            vipLevel = 0;
        }
        // avatarImage may be either the theme's image object or a String, so avatar must accept
        // both.
        HeaderComposables.avatar(avatarModifier, avatarImage, vipLevel, composerImpl, 70, 0);
        Modifier infoModifier = OffsetKt.offset(modifier, offsetX, 0.0F, 2);
        composerImpl.startReplaceableGroup(-837683646);
        String idText;
        // A logged-out user gets the localized not-logged-in text; otherwise the id is prefixed,
        // for example userId "123" gives "ID: 123" and a null id gives "ID: " with nothing after
        // it.
        if (user == null) {
            idText = Resources.stringResource(R.string.not_login_txt, composerImpl);
        } else {
            String userId = user.userId;
            idText = "ID: ".concat(userId == null ? "" : userId);
        }
        composerImpl.endReplaceableGroup();
        Double accountNow;
        double accountValue;
        // Balance defaults to 0.0 when the user or the amount is missing, and always goes through
        // MoneyFormat.
        if (user != null && (accountNow = user.accountNow) != null) {
            accountValue = accountNow;
        } else {
            accountValue = 0.0;
        }
        String balanceText = MoneyFormat.format(accountValue, false, 12);
        Double bonusMoney;
        String bonusText;
        // Unlike the balance, a missing bonus becomes the literal "0" and skips MoneyFormat, so
        // the two fallbacks need not look alike.
        if (user != null && (bonusMoney = user.bonusMoney) != null) {
            bonusText = MoneyFormat.format(bonusMoney, false, 13);
        } else {
            bonusText = "0";
        }
        // Each click handler is rebuilt only when action changes or the slot is still empty;
        // otherwise the remembered ActionLambda (13 for balance, 14 for bonus below) is reused, so
        // accountInfo sees the same instance across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean actionChanged = composerImpl.changed(action);
        Object onBalanceAction = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (actionChanged || onBalanceAction == empty) {
            onBalanceAction = new ActionLambda(13, action);
            composerImpl.updateRememberedValue(onBalanceAction);
        }
        composerImpl.endReplaceableGroup();
        Function0 balanceCallback = (Function0) onBalanceAction;
        composerImpl.startReplaceableGroup(1157296644);
        boolean actionChanged2 = composerImpl.changed(action);
        Object onBonusAction = composerImpl.rememberedValue();
        if (actionChanged2 || onBonusAction == empty) {
            onBonusAction = new ActionLambda(14, action);
            composerImpl.updateRememberedValue(onBonusAction);
        }
        composerImpl.endReplaceableGroup();
        // dirty2 << 9 & 0xe000 moves scale's 0x70 bits into the 0xe000 slot of accountInfo's
        // flags; for example, a changed scale (32) arrives as 0x4000 and an unchanged one (16) as
        // 0x2000.
        HeaderComposables.accountInfo(infoModifier, idText, balanceText, bonusText, scale, balanceCallback, (Function0) onBonusAction, composerImpl, dirty2 << 9 & 0xe000 | 6, 0);
        // Closes the row node and the groups opened for it, which must pair with the start calls
        // above.
        ComposeUtils.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Entry point for callers. The receiver and composer are cast, the two Dp boxes are unwrapped
     * to their float values, and the Number is narrowed to the int change mask; a wrong runtime
     * type throws here.
     */
    @Override
    public final Object invoke(Object dialogAction, Object scaleX, Object scaleY, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch forwards the same unboxed arguments; the real per-index choice is made
        // again inside content.
        switch (caseIndex) {
            case 0: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            case 1: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            case 2: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            case 3: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            case 4: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            case 5: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
            default: content((BoxScope) dialogAction, ((Dp) scaleX).value, ((Dp) scaleY).value, (Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }

    /**
     * Shared renderer for all indexes. scale is the first Dp value and scaleY the second; each
     * branch computes its sizes as fractions of them, and most read scale for vertical sizes and
     * scaleY for widths.
     */
    public final void content(BoxScope dialogAction, float scale, float scaleY, Composer composer, int changed) {
        Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Object empty = ComposerCompanion.EMPTY;
        // Boxed zero passed as the changed argument when a modifier materializer is invoked.
        Integer zero = 0;
        int flags = this.flags;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = this.caseIndex;
        // Bit value meaning "scale changed" in the dirty masks of cases 0 to 3; 16 means
        // unchanged.
        int changedFlag = 32;
        Object second = this.onAction;
        Object first = this.userInfo;
        switch (index) {
            // Index 0: a column holding a stroked title over a white message.
            case 0:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    // Only scale is checked here: with scale unchanged (16) and the caller's 0x400
                    // bit set, the value masked by 0x1451 equals 1040 (0x410) and the column can
                    // be skipped. A changed scale sets 32, which the mask ignores, so bit 16 is
                    // missing and the test fails.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(scale) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width plus padding of 0.055 × scale; for example, scale 400 gives 22
                    // units.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f),
                            0.0F, 0.055F * scale, 1);
                    // For this index the payloads are the title and message strings.
                    String title = (String) first;
                    String message = (String) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centred horizontally.
                    RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = LayoutConstants.CONSTRUCTOR;
                    Function3 materializer = new ComposableLambda(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, LayoutConstants.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, LayoutConstants.SET_COMPOSITION_LOCALS);
                    Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Invokes the materializer directly rather than through the helper used in
                    // other branches; the group with the same key is then opened explicitly on the
                    // next line.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title size is 0.078 × scale, so scale 400 gives a 31.2 sp title.
                    long titleSize = PanelLayout.sp(0.078F * scale);
                    Brush titleBrush = Brushes.TITLE_BRUSH;
                    long strokeColor = PaletteColors.TITLE_STROKE;
                    TextStyle defaultStyle = TextStyle.DEFAULT;
                    FontWeight fontWeight = FontWeight.BOLD;
                    // The title is filled with the title brush and outlined with a 3.0 stroke in
                    // the palette's stroke colour, in the bold PoetsenOne font; the 0x70 bits of
                    // flags carry the title's change state into the call.
                    Components.strokedText(null, title, titleSize,
                            TextStyle.copy(3, 16744411, 0L, 0L, 0L, 0L, null, null, null, defaultStyle,
                            ComposeHelpers.fontFamily(UiHelpers.font(R.font.poetsenone_regular, null, 0, 14)), null, fontWeight), titleBrush,
                            null, 0L, strokeColor, 3.0F, null, null, 0, null, composerImpl, flags & 0x70 | 0x6c06000, 0, 7777);
                    // Message size is 0.045 × scale, for example 18 sp at scale 400, drawn in
                    // white; flags >> 6 & 0xe forwards the message's change state.
                    long messageSize = PanelLayout.sp(0.045F * scale);
                    long white = ColorUtils.WHITE;
                    TextBlock.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(white, messageSize, null, null, 0L, 0, 0L, null, 16777212), composerImpl, flags >> 6 & 0xe, 0, 65534);
                    // Closes the column opened above; no group may be left open before returning.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Index 1: a title bar with a back handler.
            case 1:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(scale) ? 16 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // scaleY uses bits 0x380: 256 if changed, 128 if unchanged, unless the caller
                    // already set them.
                    if ((changed & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scaleY) ? 256 : 128;
                    }
                    // Skips when the value masked by 0x16d1 equals 1168 (0x490): scale unchanged
                    // (16), scaleY unchanged (128) and the caller's 0x400 bit set.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    Function0 onBack = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean backChanged = composerImpl.changed(onBack);
                    Object remembered = composerImpl.rememberedValue();
                    // The back handler is wrapped again only when onBack changes or the slot is
                    // empty; otherwise the remembered wrapper is reused.
                    Object onBackClick = backChanged || remembered == empty ? ComposeUtils.rememberLambda(onBack, 7, composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    // Flag routing: dirty >> 3 & 0xe moves scale's bits into the first slot, flags
                    // >> 9 & 0x70 carries the title's state into the second, and dirty << 15 &
                    // 0x1c00000 moves scaleY's 0x380 bits into the eighth, matching where scale,
                    // title and scaleY sit in titleBar's arguments.
                    Bars.titleBar(scale, title, 0L, 0L, 0.0F, 0.0F, 0L, scaleY, null, (Function0) onBackClick, composerImpl,
                            dirty << 15 & 0x1c00000 | (dirty >> 3 & 0xe | flags >> 9 & 0x70), 380);
                    return;
                }
            // Index 2: a white email card with scrolling content and an okay button.
            case 2:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(scale) ? 16 : changedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as index 1: scale and scaleY must both report unchanged.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(scaleY) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Card width comes from scaleY and height from scale; for example, scaleY 400
                    // and scale 500 give 350 by 430.
                    float cardWidth = 0.875F * scaleY;
                    Modifier widthModifier = SizeKt.width(modifier, cardWidth);
                    float cardHeight = 0.86F * scale;
                    // After width and height, the aspect ratio of 1.0 is applied, and the card is
                    // shifted right by 0.01 × scaleY and up by 0.08 × scale.
                    Modifier offsetModifier = OffsetKt.offset(CommonUtils.aspectRatio(SizeKt.height(widthModifier,
                            cardHeight), 1.0F), 0.01F * scaleY, -(scale * 0.08F));
                    float cornerRadius = 10;
                    // Shadow of elevation 4 with 10-unit rounded corners under a white background
                    // of the same shape; pressEffect, outermost in the chain, gives the card its
                    // press feedback.
                    Modifier cardModifier = UiHelpers.pressEffect(BackgroundKt.background(ShadowKt.shadow(offsetModifier,
                            4, Shapes.rounded(cornerRadius), true, ColorUtils.withAlpha(-72057594037927936L, 0.25F), 16),
                            ColorUtils.WHITE, Shapes.rounded(cornerRadius)), Effects.DEFAULT_STYLE, composer, 1);
                    Alignment center = Alignments.CENTER;
                    Function2 action = (Function2) first;
                    // For this index the payloads are the okay action and the email state shown in
                    // the scroll area.
                    EmailState emailState = (EmailState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = LayoutConstants.CONSTRUCTOR;
                    Function3 materializer = new ComposableLambda(cardModifier);
                    // The applier is checked once here, and the same result guards the nested
                    // column and button nodes below.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(composerImpl, localMap, setLocals);
                    Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The inner column uses the card's own size, padded by 0.06 × scaleY at the
                    // sides, 0.06 × scale at the top and 0.03 × scale at the bottom.
                    Modifier contentSize = SizeKt.height(SizeKt.width(modifier,
                            cardWidth), cardHeight);
                    float horizontalPadding = 0.06F * scaleY;
                    Modifier contentModifier = PaddingKt.padding(contentSize, horizontalPadding, scale * 0.06F, horizontalPadding,
                            0.03F * scale);
                    composerImpl.startReplaceableGroup(-483455358);
                    RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 columnMaterializer = new ComposableLambda(contentModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The scroll area takes a 0.35 weight in the column, and its items are
                    // produced by an ItemContentLambda built from the email state and scale.
                    PanelLayout.scrollColumn(ColumnWeight.weight(ColumnScopeInstance.INSTANCE, modifier, 0.35F), null, null, false, null, centerHorizontally,
                            null, false, new ItemContentLambda(emailState, scale, 1), composerImpl, 196608, 222);
                    // Gap of 0.028 × scale between the scroll area and the button.
                    SpacerKt.Spacer(SizeKt.height(modifier,
                            0.028F * scale), composerImpl, 0);
                    // Button width is 0.135 × scaleY and height 0.098 × scale.
                    Modifier buttonSize = SizeKt.size(modifier, 0.135F * scaleY,
                            0.098F * scale);
                    // The okay handler is an ActionLambda with code 2 around action, rebuilt only
                    // when action changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(action);
                    Object onOkay = composerImpl.rememberedValue();
                    if (actionChanged || onOkay == empty) {
                        onOkay = new ActionLambda(2, action);
                        composerImpl.updateRememberedValue(onOkay);
                    }
                    composerImpl.endReplaceableGroup();
                    // scaleClickable runs the okay handler and is given 0.9 as its scale argument.
                    Modifier buttonModifier = UiHelpers.scaleClickable(buttonSize, 0.9F, (Function0) onOkay);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 buttonMaterializer = new ComposableLambda(buttonModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, buttonLocalMap, setLocals);
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, buttonMaterializer, composerImpl, zero, 2058660585);
                    Modifier imageModifier = SizeKt.fillMaxSize(modifier, 1.0f);
                    // The button background image is stretched to fill the button box exactly.
                    Images.image(Theme.emailImages().buttonBackground(), imageModifier, null, ContentScales.FILL_BOUNDS, null, composerImpl, 3128, 20);
                    // The label is lifted by 0.007 × scale to sit visually centred on the
                    // background.
                    Modifier labelModifier = OffsetKt.offset(modifier, 0.0F, -(0.007F * scale),
                            1);
                    String label = Resources.stringResource(R.string.email_okay, composerImpl);
                    Object defaultStyle = TextStyle.DEFAULT;
                    Brush buttonBrush = Brushes.BUTTON_BRUSH;
                    long labelSize = PanelLayout.sp(0.035F * scale);
                    FontFamily interBold = ComposeHelpers.fontFamily(UiHelpers.font(R.font.inter_bold, null, 0, 14));
                    int alignCenter = ColorUtils.ALIGN_CENTER;
                    // Text shadow offset (0, 0.2) with blur 0.89 behind the button label.
                    long shadowOffset = Components.offset(0.0F, 0.2F);
                    Shadow shadow = new Shadow(-14257247018287104L, shadowOffset, 0.89F);
                    PlatformTextStyle platformStyle = new PlatformTextStyle(false);
                    // Label size is 0.035 × scale, drawn with the button brush in Inter Bold.
                    TextBlock.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(buttonBrush, labelSize, null, interBold, shadow, 0L, platformStyle, 32423866), composerImpl, 0, 0, 65532);
                    // Three closes, innermost first: the button box, then the column, then the
                    // card box, matching the order they were opened.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Index 3: the first-purchase header with title art, a close button and the offer
            // options.
            case 3:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    int dirty;
                    // Unlike indexes 1 and 2, the receiver is also tracked (4 changed, 2 same),
                    // because this branch aligns children through it.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(dialogAction) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(scale) ? 16 : changedFlag;
                    }
                    // Skips when the value masked by 0x16db equals 1170 (0x492): receiver same
                    // (2), scale same (16), scaleY same (128) and the caller's 0x400 bit set.
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(scaleY) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header box wraps its content and is pinned to the top centre of the
                    // outer box, whose receiver must be a BoxWithConstraintsScope.
                    Modifier fillWidth = SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    Alignment topCenter = Alignments.TOP_CENTER;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) dialogAction;
                    Modifier headerModifier = boxScope.align(fillWidth, topCenter);
                    Alignment center = Alignments.CENTER;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = LayoutConstants.CONSTRUCTOR;
                    Function3 materializer = new ComposableLambda(headerModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, LayoutConstants.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, LayoutConstants.SET_COMPOSITION_LOCALS);
                    Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Title art is 0.25 × scale tall and 0.68 × scaleY wide, scaled to fit.
                    Modifier titleImageSize = SizeKt.width(SizeKt.height(modifier,
                            0.25F * scale), 0.68F * scaleY);
                    Images.image(Theme.purchaseImages().title(), titleImageSize, null, ContentScales.FIT, null, composerImpl, 3080, 20);
                    // The title text is centred over the art and pushed down by 0.016 × scale.
                    Modifier titleModifier = PaddingKt.padding(boxScopeInstance.align(modifier, center),
                            0.0F, scale * 0.016F, 0.0F, 0.0F, 13);
                    // Localized first-purchase title at 0.08 × scale sp with an outline.
                    UiHelpers.outlinedTitle(Resources.stringResource(R.string.btn_first_purchase, composerImpl), PanelLayout.sp(scale * 0.08F),
                            null, titleModifier, 0, 0.0F, composerImpl, 0, 52);
                    // The header box is closed before the close button is added, so the button is
                    // placed in the outer box and can be aligned to its top end.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    // The close button sits at the top end, offset by 0.17 × scaleY and 0.055 ×
                    // scale, as a square with side 0.12 × scale.
                    Modifier closeOffset = OffsetKt.offset(boxScope.align(modifier,
                            Alignments.TOP_END), 0.17F * scaleY, 0.055F * scale);
                    float closeSize = 0.12F * scale;
                    Modifier closeModifier = SizeKt.width(SizeKt.height(closeOffset,
                            closeSize), closeSize);
                    Function0 onClose = (Function0) first;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object remembered = composerImpl.rememberedValue();
                    // The close callback is wrapped again only when onClose changes or the slot is
                    // empty.
                    Object onCloseClick = closeChanged || remembered == empty ? ComposeUtils.rememberLambda(onClose, 16, composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    UiHelpers.closeButton(closeModifier, null, null, (Function0) onCloseClick, composerImpl, 0, 6);
                    // The single-option branch is in its own replaceable group, so its content can
                    // appear or disappear between recompositions.
                    composerImpl.startReplaceableGroup(1149569294);
                    FirstPurchaseV2Model model = (FirstPurchaseV2Model) second;
                    // With exactly one option, that option is drawn alone at height scale and
                    // width scaleY, using its item and price.
                    if (((List) model.offerState.options.getValue()).size() == 1) {
                        PurchaseOption option = (PurchaseOption) ((List) model.offerState.options.getValue()).get(0);
                        Modifier optionModifier = SizeKt.width(SizeKt.height(modifier,
                                scale), scaleY);
                        double price = option.price;
                        Components.purchaseOption(option.item, price, optionModifier, composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    // With more than one option the list composable is used at the same size; an
                    // empty list shows neither.
                    if (((List) model.offerState.options.getValue()).size() > 1) {
                        CommonUtils.purchaseOptionList(64, composerImpl,
                                SizeKt.width(SizeKt.height(modifier,
                                scale), scaleY), (List) model.offerState.options.getValue());
                    }
                    return;
                }
            // Index 4: a VIP progress row with current badge, progress column, next badge and
            // close icon.
            case 4:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(dialogAction) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(scale) ? 32 : 16;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(scaleY) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Badge text is 0.04 × scale sp with padding of 0.015 × scale; both badges use
                    // these values.
                    long badgeTextSize = PanelLayout.sp(0.04F * scale);
                    float badgePadding = scale * 0.015F;
                    Object background = Theme.vipImages().progressBackground();
                    ContentScale crop = ContentScales.CROP;
                    // The progress background is as wide as scaleY and cropped to fit.
                    Images.image(background, SizeKt.width(modifier, scaleY), null, crop, null,
                            composer, 3080, 20);
                    Modifier rowBase = ((BoxWithConstraintsScope) dialogAction).matchParentSize(modifier);
                    float spacing = 8;
                    // The row fills the parent box, padded by 0.08 × scaleY and 8, with 8-unit
                    // gaps between children.
                    Modifier rowModifier = PaddingKt.padding(rowBase, scaleY * 0.08F, spacing);
                    Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement spacedBy = Arrangement.INSTANCE.spacedBy(spacing);
                    VipDialogState dialogState = (VipDialogState) first;
                    Function2 action = (Function2) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowColumnMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacedBy, centerVertically, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = LayoutConstants.CONSTRUCTOR;
                    Function3 materializer = new ComposableLambda(rowModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                    Updater.set(composerImpl, localMap, setLocals);
                    Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The state must be a VipDialogViewModel at runtime, or this cast throws.
                    VipDialogViewModel viewModel = (VipDialogViewModel) dialogState;
                    VipProgress current = viewModel.currentLevel();
                    Integer level;
                    int currentLevel;
                    // No current level, or a null level, shows badge 0.
                    if (current != null && (level = current.level) != null) {
                        currentLevel = level;
                    } else {
                        currentLevel = 0;
                    }
                    float badgeHeight = 13;
                    Components.vipBadge(currentLevel, null, badgeTextSize, badgePadding, badgeHeight, composerImpl, 24576, 2);
                    // The progress column takes a 0.5 weight in the row.
                    Modifier progressModifier = RowWeight.weight(rowScope, modifier, 0.5F);
                    composerImpl.startReplaceableGroup(-483455358);
                    RowColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Function3 columnMaterializer = new ComposableLambda(progressModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Localized label at 11 sp in Inter Regular, in the subtitle colour.
                    String accumulatedLabel = Resources.stringResource(R.string.vip_progress_accumulated, composerImpl);
                    TextStyle baseStyle = TextStyles.BASE;
                    FontFamily interRegular = ComposeHelpers.fontFamily(UiHelpers.font(R.font.inter_regular, null, 0, 14));
                    long labelSize = PanelLayout.sp(11);
                    long white = ColorUtils.WHITE;
                    UiHelpers.styledText(accumulatedLabel, 0L,
                            TextStyle.copy(0, 16777176, white, labelSize, 0L, 0L, null, null, null, baseStyle, interRegular, null,
                            FontWeight.Companion.getNormal()), ColorUtils.SUBTITLE_COLOR, 0.0F, 0.0F, null, null, 0, null, composerImpl, 3072, 1010);
                    composerImpl.startReplaceableGroup(693286680);
                    // Amount row: the accumulated and required numbers side by side, aligned to
                    // the top.
                    RowColumnMeasurePolicy amountPolicy = RowMeasure.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int amountKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap amountLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda amountMaterializer = new ComposableLambda(modifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, amountPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, amountLocalMap, setLocals);
                    if (composerImpl.getInserting() || !CommonUtils.areEqual(composerImpl.rememberedValue(), amountKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
                    }
                    LayoutHelper.applyMaterializer(composerImpl, amountMaterializer, composerImpl, zero, 2058660585);
                    // The accumulated value is turned into a String before formatNumber is
                    // applied.
                    String accumulated = UiHelpers.formatNumber(String.valueOf(viewModel.accumulatedAmount.value()));
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextBlock.text(accumulated, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Typography.body(composerImpl.consume(localTypography)), composerImpl, 384, 0, 65530);
                    composerImpl.startReplaceableGroup(-2005762537);
                    // The required amount is only shown until the top level is reached.
                    if (!(Boolean) viewModel.isMaxLevel.getValue()) {
                        // At a non-max level the required amount follows with a slash: the
                        // accumulated text, then "/", then the required text.
                        TextBlock.text("/" + UiHelpers.formatNumber(String.valueOf(viewModel.requiredAmount.value())), null, white, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body(composerImpl.consume(localTypography)),
                                composerImpl, 384, 0, 65530);
                    }
                    ComposeUtils.endNode(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height(modifier,
                            6), composerImpl, 0);
                    // The bar fills the column width and shows viewModel.progress.
                    Bars.progressBar(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null,
                            false, viewModel.progress.value(), composerImpl, 6, 62);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    // At max level the next badge gets alpha 0. It still takes up its space, so
                    // the row layout does not shift, but it is not visible.
                    Modifier nextBadgeModifier = AlphaKt.alpha(modifier,
                            ((Boolean) viewModel.isMaxLevel.getValue()).booleanValue() ? 0.0F : 1.0F);
                    VipProgress next = (VipProgress) viewModel.nextLevel.getValue();
                    Integer nextValue;
                    int nextLevel;
                    // No next level, or a null level, gives 0.
                    if (next != null && (nextValue = next.level) != null) {
                        nextLevel = nextValue;
                    } else {
                        nextLevel = 0;
                    }
                    Components.vipBadge(nextLevel, nextBadgeModifier, badgeTextSize, badgePadding, badgeHeight, composerImpl, 24576, 0);
                    Object closeIcon = Theme.vipImages().closeIcon();
                    Modifier closeSize = SizeKt.size(modifier, 0.1F * scale);
                    // The close handler is an ActionLambda with code 4 around action, rebuilt only
                    // when action changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean actionChanged = composerImpl.changed(action);
                    Object onClose = composerImpl.rememberedValue();
                    if (actionChanged || onClose == empty) {
                        onClose = new ActionLambda(4, action);
                        composerImpl.updateRememberedValue(onClose);
                    }
                    composerImpl.endReplaceableGroup();
                    // The close icon is a square of 0.1 × scale, cropped, that runs the handler
                    // when clicked.
                    Images.image(closeIcon, UiHelpers.clickable(closeSize, (Function0) onClose), null, crop, null, composerImpl, 3080, 20);
                    // Closes the row opened at the start of this branch.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Index 5: a header image above a content box built from two actions.
            case 5:
                {
                    CommonUtils.checkNotNullParameter(dialogAction, "$this$CommonBox");
                    // Only scaleY is tracked: the value masked by 0x1681 equals 1152 (0x480) when
                    // scaleY reports unchanged (128) and the caller's 0x400 bit is set.
                    if ((((changed & 0x380) == 0 ? changed | (((ComposerImpl) composer).changed(scaleY) ? 256 : 128) : changed) & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header image height is 0.7 × scaleY, scaled to fill that height.
                    Modifier headerSize = SizeKt.height(modifier, 0.7F * scaleY);
                    Images.image(Theme.dialogImages().headerImage(), headerSize, null, ContentScales.FILL_HEIGHT, null, composer, 3080, 20);
                    // The content box is 0.33 × scaleY tall and 0.6 × scaleY wide.
                    Modifier bodyModifier = SizeKt.width(SizeKt.height(modifier,
                            0.33F * scaleY), 0.6F * scaleY);
                    Function0 primaryAction = (Function0) first;
                    Function0 secondaryAction = (Function0) second;
                    // The box body is a composable lambda under its own key, wrapping
                    // BodyContentLambda with scaleY, both actions and the caller's flags.
                    Components.contentBox(bodyModifier, null,
                            ComposableLambdaKt.composableLambda(composer, -825285589, new BodyContentLambda(scaleY, primaryAction, flags, secondaryAction)), composer,
                            384, 2);
                    return;
                }
            // Any other index renders the user header, whose receiver must be a
            // BoxWithConstraintsScope for matchParentSize.
            default:
                userHeader(dialogAction, scale, composer, changed);
                return;
        }
    }
}
