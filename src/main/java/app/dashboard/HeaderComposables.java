/*
 * Builds the dashboard header out of Compose pieces. CoinsHeader lays out a column with the
 * username text and two pill buttons, one for coins and one for recharge, each with an icon and an
 * amount, all sized from innerCircleSize. AvatarImage stacks a Glide avatar, a frame image and a
 * badge in a centered box. TopBar reads the current user from a composition local and hands it,
 * with its arguments, to DashboardHeaderContent inside a container. ProfileActions wraps
 * ProfileActionsContent in a card. The user-based CoinsHeader, avatar and accountInfo only work
 * out arguments and forward to these.
 */
package app.dashboard;

import alignments.Alignments;

import amounts.AmountTextContent;

import android.util.Log;

import app.model.response.Balance;

import app.ui.effects.LaunchEffectLambda;

import app.user.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.input.ImageCard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import compose.ComposeErrors;
import compose.TextUnits;

import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;

import composeutil.ComposeUtils;

import header.AvatarImageRestart;
import header.ClickableIconContent;

import helpers.ComposeHelpers;

import icons.AppIcons;

import images.Images;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import lambdas.Layouts;

import layouts.BoxLayout;
import layouts.DpModifiers;

import locals.UserLocals;

import measure.Arrangements;
import measure.BoxPolicies;
import measure.BoxPolicy;
import measure.ColumnPolicies;
import measure.ColumnPolicy;

import app.schema.LayoutConstants;

import profile.ProfileActionsContent;

import restarts.CoinsHeaderRestart;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.InterestTransactionContinuation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;

import scales.ImageScales;

import androidx.compose.ui.layout.ContentScale;

import scopes.ProfileActionsUpdate;

import shapes.RoundedShape;

import app.dialog.DialogStateHolder;

import support.UiSupport;

import text.TextWeight;

import theme.ThemeValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.UiModifierDefault;


import widgets.TextBlock;

/**
 * Each composable follows the same protocol. It opens a restart group, folds the caller's changed
 * bits and defaults mask into a dirty value, emits or skips its content, and, when endRestartGroup
 * returns a scope, registers a restart object built from the same arguments. The starts and ends
 * must stay paired.
 */
public abstract class HeaderComposables {
    public static final void CoinsHeader(Modifier modifier, String username, String coinAmount, String topBalance,
            float innerCircleSize, Function0 onCoinClick, Function0 onRechargeClick, Composer composer,
            int changed, int defaults) {
        UiSupport.checkNotNullParameter(onCoinClick, "onCoinClick");
        UiSupport.checkNotNullParameter(onRechargeClick, "onRechargeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968603032);
        // Bit 1 of defaults stands for the modifier, and bits 2, 4, 8, 0x10, 0x20 and 0x40 for the
        // following parameters in order. A defaulted slot gets all its dirty bits set, so it is
        // never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int usernameDefault = defaults & 2;
        String currentUsername;
        if (usernameDefault != 0) {
            dirty |= 0x30;
            currentUsername = username;
        } else if ((changed & 0x70) == 0) {
            currentUsername = username;
            dirty |= composerImpl.changed(username) ? 32 : 16;
        } else {
            currentUsername = username;
        }
        int coinAmountDefault = defaults & 4;
        String currentCoinAmount;
        if (coinAmountDefault != 0) {
            dirty |= 0x180;
            currentCoinAmount = coinAmount;
        } else if ((changed & 0x380) == 0) {
            currentCoinAmount = coinAmount;
            dirty |= composerImpl.changed(coinAmount) ? 256 : 128;
        } else {
            currentCoinAmount = coinAmount;
        }
        int topBalanceDefault = defaults & 8;
        String currentTopBalance;
        if (topBalanceDefault != 0) {
            dirty |= 0xc00;
            currentTopBalance = topBalance;
        } else if ((changed & 0x1c00) == 0) {
            currentTopBalance = topBalance;
            dirty |= composerImpl.changed(topBalance) ? 2048 : 1024;
        } else {
            currentTopBalance = topBalance;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(innerCircleSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            // The callbacks are compared with changedInstance rather than changed. A new lambda
            // object counts as a change even when it behaves the same, so callers should keep the
            // same instance across recompositions.
            dirty |= composerImpl.changedInstance(onCoinClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRechargeClick) ? 1048576 : 524288;
        }
        String shownTopBalance;
        // The mask keeps the low two bits of each of the seven three-bit slots. The test passes
        // only when every slot holds exactly its "unchanged" marker and the composer is skipping.
        // In that case nothing below runs, and the caller's own top balance is kept for the
        // restart.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            shownTopBalance = currentTopBalance;
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifierDefault.INSTANCE;
            }
            // Placeholder values shown when the caller leaves the texts at their defaults
            if (usernameDefault != 0) {
                currentUsername = "ID: Username8008";
            }
            // The top balance starts as the default text and is replaced by the caller's value
            // only when bit 8 is clear. The coin amount uses bit 4 the same way.
            shownTopBalance = "3,000,000,000";
            String shownCoinAmount = coinAmountDefault != 0 ? "3,000,000,000" : currentCoinAmount;
            if (topBalanceDefault == 0) {
                shownTopBalance = currentTopBalance;
            }
            // The column is padded 3 at the start and 6 at the end, with no vertical padding, and
            // the whole header hangs off this one layout node.
            Modifier padding = DpModifiers.padding(currentModifier, 3, 0.0F, 6, 0.0F);
            composerImpl.startReplaceableGroup(-483455358);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = LayoutConstants.ComposeUi;
            Function3 materializeModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            // Any applier other than the expected one throws here, before a node is started, so no
            // half-built node is left behind.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused, and the measure policy and locals are written onto it again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, LayoutConstants.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, currentCompositionLocalMap, LayoutConstants.SetResolvedCompositionLocals);
            Function2 compositeKeyHashSetter = LayoutConstants.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged header does no extra work here.
            if (composerImpl.getInserting() || !UiSupport.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        compositeKeyHashSetter);
            }
            BoxLayout.invoke(0, materializeModifier, new InterestTransactionContinuation(composerImpl), composerImpl,
                    2058660585);
            int themeDefault = ThemeValues.DEFAULT;
            TextWeight bold = TextWeight.BOLD;
            // The text size follows the header size. An innerCircleSize of 100 gives 0.15 × 100 =
            // 15 sp. Shifting dirty right by 3 and masking with 0xe moves the username's change
            // bits into the text's first slot: username flags 0x30 become 6.
            TextBlock.Text(currentUsername, null, -65773021796761600L, TextUnits.sp(0.15F * innerCircleSize), null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30180, 0, 131026);
            // Each pill gets two composable lambdas with their own keys: a clickable icon that
            // runs the callback and an amount text sized from innerCircleSize. Both receive dirty,
            // so they can tell whether their inputs changed.
            ComposeHelpers.PillButton(0L, 0L, AppIcons.get().getCoin(),
                    ComposableLambdas.composableLambda(composerImpl, -1082034391,
                    new ClickableIconContent(dirty, 1, onCoinClick)),
                    ComposableLambdas.composableLambda(composerImpl, 1608929032,
                    new AmountTextContent(innerCircleSize, shownCoinAmount, dirty, 2)), composerImpl, 28160, 3);
            ComposeHelpers.PillButton(0L, 0L, AppIcons.get().getRecharge(),
                    ComposableLambdas.composableLambda(composerImpl, 1406360082,
                    new ClickableIconContent(dirty, 2, onRechargeClick)),
                    ComposableLambdas.composableLambda(composerImpl, 1851897393,
                    new AmountTextContent(innerCircleSize, shownTopBalance, dirty, 3)), composerImpl, 28160, 3);
            // Closes the node and the groups this column opened; it must match the
            // startReplaceableGroup and startNode calls above, or the composer's group stack goes
            // out of step.
            ComposeUtils.endNodeGroups(composerImpl, false, true, false, false);
            // Stores the coin text actually shown, so the restart object receives the same value
            // that was just drawn.
            currentCoinAmount = shownCoinAmount;
        }
        // A null scope means no restart is needed, so nothing is registered. Otherwise the restart
        // object gets the current values together with the original changed and defaults, which
        // lets a later recomposition apply the same default rules again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CoinsHeaderRestart(currentModifier, currentUsername, currentCoinAmount,
                    shownTopBalance, innerCircleSize, onCoinClick, onRechargeClick, changed, defaults));
        }
    }

    /**
     * Only bit 1 of defaults is read here, for the modifier. The avatar and badgeValue are always
     * taken from the caller.
     */
    public static final void AvatarImage(Modifier modifier, Object avatar, int badgeValue, Composer composer,
            int changed, int defaults) {
        UiSupport.checkNotNullParameter(avatar, "avatar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-505677555);
        Modifier companion = UiModifierDefault.INSTANCE;
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(733328855);
        Alignment center = Alignments.CENTER;
        int shiftedChanged = modifierChanged >> 3;
        // The box centers its children. Its policy is remembered, and the shifted flag bits tell
        // the remember call whether its inputs changed.
        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(center, false, composerImpl,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = LayoutConstants.ComposeUi;
        Function3 materializeModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(currentModifier);
        int contentFlags = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, boxPolicy, LayoutConstants.SetMeasurePolicy);
        ComposeHelpers.set(composerImpl, currentCompositionLocalMap, LayoutConstants.SetResolvedCompositionLocals);
        Function2 compositeKeyHashSetter = LayoutConstants.SetCompositeKeyHash;
        if (composerImpl.getInserting() || !UiSupport.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    compositeKeyHashSetter);
        }
        BoxLayout.invoke(contentFlags >> 3 & 0x70, materializeModifier, new InterestTransactionContinuation(composerImpl),
                composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        ContentScale avatarScale = ImageScales.AVATAR;
        // Box children are drawn in order, so the avatar, clipped to a rounded shape of radius 30
        // and scaled to 0.85 of the box, sits beneath the frame image drawn next, which surrounds
        // it.
        GlideImageKt.GlideImage(avatar, "avatar",
                androidx.compose.ui.draw.ScaleKt.scale(boxScope.matchParentSize(androidx.compose.ui.draw.ClipKt.clip(companion,
                new RoundedShape(30.0F))), 0.85F), null, avatarScale, 0.0F, null, null, null, null, null, composerImpl,
                24632, 0, 2024);
        Images.Image(AppIcons.get().getAvatarFrame(), null, null, null, null, composerImpl, 8, 30);
        // The badge is aligned to the box's top end, offset downward, and takes 0.37 of the box
        // height. Shifting changed right by 6 and masking with 0xe passes on badgeValue's change
        // bits, the third parameter's slot.
        Layouts.Badge(badgeValue,
                androidx.compose.foundation.layout.SizeKt.fillMaxHeight(DpModifiers.offset(boxScope.align(companion,
                Alignments.TOP_END), 0.0F, 5), 0.37F), UiSupport.scaledSize(7, composerImpl, 6), 6.0F, 11,
                composerImpl, changed >> 6 & 0xe | 0x6c00, 0);
        // These four ends close, in reverse order, the content group, the layout node and the two
        // replaceable groups opened earlier. Adding or removing a start above needs a matching
        // change here.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the resolved modifier rather than the caller's, with defaults
            // kept, so a recomposition lands on the same modifier.
            endRestartGroup.updateScope(new AvatarImageRestart(badgeValue, changed, defaults, 1, currentModifier,
                    avatar));
        }
    }

    public static final void TopBar(DialogStateHolder state, HeaderViewModel viewModel, boolean showPartnershipMenu,
            Balance headerMenu, boolean showPartnershipMenuRedDot, Function0 onNotAuthenticated,
            boolean showExploreMenu, Boolean exploreMenuIconOverride, Function2 onSelected, Composer composer,
            int changed) {
        UiSupport.checkNotNullParameter(state, "state");
        UiSupport.checkNotNullParameter(viewModel, "viewModel");
        UiSupport.checkNotNullParameter(onNotAuthenticated, "onNotAuthenticated");
        UiSupport.checkNotNullParameter(onSelected, "onSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1784650199);
        // The user is read from a composition local rather than passed in, so every TopBar under
        // the same provider shows the same user and recomposes when that value changes.
        User user = (User) composerImpl.consume(UserLocals.LocalUser);
        Log.d("android-topbar", "user: " + user);
        // The container fills 0.2 of the available height with 16 horizontal padding. All of
        // TopBar's arguments, plus the user it read, go into one composable lambda, so this
        // function emits nothing else itself.
        Layouts.Container(DpModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(UiModifierDefault.INSTANCE,
                0.2F), 16, 0.0F), null,
                ComposableLambdas.composableLambda(composerImpl, 81317919,
                new DashboardHeaderContent(state, changed, viewModel, user, onNotAuthenticated, exploreMenuIconOverride,
                showPartnershipMenu, showExploreMenu, headerMenu, showPartnershipMenuRedDot, onSelected)),
                composerImpl, 390, 2);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarRestart(state, viewModel, showPartnershipMenu, headerMenu,
                    showPartnershipMenuRedDot, onNotAuthenticated, showExploreMenu, exploreMenuIconOverride, onSelected,
                    changed));
        }
    }

    public static final void ProfileActions(User user, Function0 onNotAuthenticated, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        UiSupport.checkNotNullParameter(onNotAuthenticated, "onNotAuthenticated");
        UiSupport.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1017999842);
        int userDefault = defaults & 1;
        int dirty;
        if (userDefault != 0) {
            // A defaulted user is only marked with 2, not compared, because its value will always
            // be null.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNotAuthenticated) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        User currentUser;
        // Skipping is only possible while the user parameter is left at its default
        if (userDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentUser = user;
        } else {
            if (userDefault != 0) {
                // A defaulted user resolves to null, and that null goes both to the card's launch
                // effect and to the content.
                currentUser = null;
            } else {
                currentUser = user;
            }
            // The card sits 5 below the default position and fills 0.27 of the width and 0.9 of
            // the height. The LaunchEffectLambda receives the user and both callbacks, so it can
            // react when no user is present.
            Layouts.Container(ImageCard.cardModifier(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(DpModifiers.offset(UiModifierDefault.INSTANCE,
                    0.0F, 5), 0.27F), 0.9F), 0.9F, new LaunchEffectLambda(currentUser, onNotAuthenticated, onEvent, 24)),
                    Alignments.CENTER_HORIZONTALLY,
                    ComposableLambdas.composableLambda(composerImpl, 202999528,
                    new ProfileActionsContent(currentUser, onEvent, dirty, 6)), composerImpl, 432, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProfileActionsUpdate(currentUser, onNotAuthenticated, onEvent, changed,
                    defaults, 16));
        }
    }
    /**
     * The coins header of the signed-in user (LanneVelContent's top-bar variant): the user's
     * nickname, coin balance and bonus through the general CoinsHeader; a tap on the coins sends
     * AddGoldCoinClick (the store) and one on the balance RechargeClick through onEvent (the header
     * view model's setEvent). With nobody signed in either tap runs onOpen (the caller's login prompt) instead.
     */
    public static final void CoinsHeader(app.user.User user, final kotlin.jvm.functions.Function0 onOpen, final HeaderEventFunction onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The nickname is preferred and the username used when it is null. With no user, all three
        // texts are null and fall back to CoinsHeader's defaults.
        String name = user == null ? null : (user.nickName != null ? user.nickName : user.username);
        String coins = user == null || user.accountNow == null ? null : app.profile.ResultKt.formatAmount(user.accountNow, false, 15);
        String bonus = user == null || user.bonusMoney == null ? null : app.profile.ResultKt.formatAmount(user.bonusMoney, false, 15);
        // The user is captured when the header is built, so each tap tests the user of that
        // composition rather than a later one.
        kotlin.jvm.functions.Function0<kotlin.Unit> onCoins = () -> {
            if (user == null) onOpen.invoke();
            else onEvent.invoke(app.home.header.AddGoldCoinClick.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onBalance = () -> {
            if (user == null) onOpen.invoke();
            else onEvent.invoke(app.home.header.RechargeClick.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // The modifier takes the general form's default (bit 1), the inner circle 100 (15 sp names);
        // a missing name or amount takes its default too (bits 2, 4, 8).
        int mask = 1 | 0x10 | (name == null ? 2 : 0) | (coins == null ? 4 : 0) | (bonus == null ? 8 : 0);
        // changed is 0, so every slot not covered by the mask is compared by the composer itself.
        // The modifier passed here is ignored because bit 1 is always set.
        CoinsHeader(androidx.compose.ui.Modifier.Companion, name, coins, bonus, 100.0f, onCoins, onBalance, composer, 0, mask);
    }

    /** The avatar with its VIP badge, under the name the user header of the dialogs calls it by. */
    public static final void avatar(androidx.compose.ui.Modifier modifier, Object avatar, int vipLevel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The flags are forwarded untouched, so callers must use AvatarImage's bit layout.
        AvatarImage(modifier, avatar, vipLevel, composer, changed, defaults);
    }

    /** The id, balance and bonus pills (CoinsHeader), under the name the user header of the dialogs calls it by. */
    public static final void accountInfo(androidx.compose.ui.Modifier modifier, String idText, String balance, String bonus, float size,
            kotlin.jvm.functions.Function0 onBalanceClick, kotlin.jvm.functions.Function0 onBonusClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed bits and the defaults mask pass through as given, so callers use the general
        // CoinsHeader's slot layout.
        CoinsHeader(modifier, idText, balance, bonus, size, onBalanceClick, onBonusClick, composer, changed, defaults);
    }
}
