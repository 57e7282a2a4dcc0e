/*
 * Renders one of six dialog bodies through a single five-argument composable lambda, chosen by the
 * integer fixed at construction: a calendar day cell, an email sign-in flow, a phone or WhatsApp
 * sign-in choice, an avatar picker, a mail list with a delete confirmation, and a retry button.
 * invoke is the only entry point. It draws the calendar and retry bodies itself and routes the
 * others to layoutAuthContainer or layoutDialogBox, which switch on the same integer again. The
 * two untyped fields carry the view model and extra state for the chosen body, and each branch
 * casts them to the types that body needs. Every body folds the composer's change checks for the
 * inputs it reads into a flags word, skips itself when none of them changed, and otherwise emits
 * nodes and passes shifted flags to its child composables.
 */
package app.ui.datepicker;

import io.feiwin.x9901.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

import java.util.List;
import java.util.Locale;

import authphone.PhoneInputState;
import app.ui.actions.ViewActionLambda;

import modifier.Alignments;

import avatar.AvatarState;

import buttons.ButtonPalette;

import calendar.CalendarDay;
import calendar.ErrorIgnoringLambdaCopy;
import calendar.ScreenState;

import callbacks.DismissCallback;
import callbacks.StateSetter;

import app.input.ImageCard;

import colors.ContentColor;

import common.CommonUi;

import composeutils.ComposeUtils;

import composition.Slots;

import kotlin.Unit;

import dashboard.ClearDashboardLoadingAction;

import app.ui.effects.LaunchEffectLambda;

import events.ScreenEnteredEvent;

import flow.EmitContinuation;

import functions.CommissionDetailsLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelper;

import inlines.LayoutInlines;

import lambdas.ContentLambda;

import inlines.Arrangements;
import layout.BoxHelper;
import layout.CollectContinuation;
import layout.ColumnPolicy;
import app.navigation.CommonDialogScope;
import androidx.compose.foundation.layout.BoxScope;
import layout.DialogColumnScope;
import layout.MeasurePolicy;
import app.navigation.Theme;
import layout.VerticalArrangement;

import mail.MailIconAction;

import mailactions.DeleteClickAction;
import mailactions.MailActionLambda;

import maillist.MailListState;

import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ApplierFactory;

import app.palette.ColorPalette;

import response.ResponseItem;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.SelectedFlow;

import screens.ScreenParts;

import slots.EmptySlot;

import strings.StringResources;

import theme.ButtonStyle;

import app.schema.ColorResources;
import app.schema.LayoutConstants;
import inlines.NodeSetters;

import app.units.Dp;

import updaters.Updaters;

import widgets.ComposeLambda;
import widgets.EventHolder;
import widgets.GradientOffset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one body for its whole life because all three fields are final, so
 * showing a different dialog means building a new instance with another switchId and matching
 * objects.
 */
public final class DialogContent extends ComposeLambda implements CommissionDetailsLayout {

    /**
     * Selector read by invoke, layoutDialogBox and layoutAuthContainer. Values 0 to 4 pick
     * specific bodies, and any other value, including a negative one, falls through to the retry
     * button.
     */
    public final int switchId;
    /**
     * Expected types per switchId: 0 is a ScreenState that is also an ErrorIgnoringLambdaCopy; 1
     * is an AuthEmailViewModel; 2 is an AuthPhoneViewModel; 3 is a ChangeAvatarViewModel; 4 is a
     * MailViewModel; any other value is a NavigationViewModel.
     */
    public final Object viewModel;
    /**
     * Companion value for the body, paired with viewModel: 0 a Function2, 1 an EventHolder, 2 a
     * WhatsAppViewModel, 3 a MutableState of AvatarState, 4 a MutableState of Boolean, otherwise a
     * MutableState. A mismatched pair fails with ClassCastException when the branch casts it.
     */
    public final Object state;

    public DialogContent(Object viewModel, int id, Object state) {
        // The 5 matches the five parameters that invoke accepts.
        super(5);
        this.switchId = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The fourth argument is always the Composer and the fifth the change-flag word, while the
     * first three differ by body and are cast inside each branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Every branch returns Unit.INSTANCE, because the lambda's declared result type is Object.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // switchId picks which dialog body this shared lambda renders
        switch (switchId) {
            // Calendar cell: p1 is the day, p2 tells whether its month is the current one, and p3
            // is the selection callback.
            case 0: {
                CalendarDay day = (CalendarDay) p1;
                boolean monthIsCurrent = (Boolean) p2;
                Function2 onDaySelected = (Function2) p3;
                Composer composer = (Composer) p4;
                int changed = ((Number) p5).intValue();
                // Both checks throw before any composer work when the day or the callback is null.
                CommonUi.checkNotNullParameter(day, "day");
                CommonUi.checkNotNullParameter(onDaySelected, "onDaySelected");
                int updatedChanged;
                // Each parameter owns a three-bit slot in changed: day uses mask 14,
                // monthIsCurrent 112 and onDaySelected 896. The composer is asked only when a slot
                // is zero, and then writes 4 for changed or 2 for unchanged. For example, a new
                // day with changed 0 yields 4.
                if ((changed & 14) == 0) {
                    updatedChanged = (((ComposerImpl) composer).changed(day) ? 4 : 2) | changed;
                } else {
                    updatedChanged = changed;
                }
                if ((changed & 112) == 0) {
                    updatedChanged |= ((ComposerImpl) composer).changed(monthIsCurrent) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    // changedInstance compares the callback by identity, so a freshly allocated
                    // lambda counts as changed even if it behaves the same.
                    updatedChanged |= ((ComposerImpl) composer).changedInstance(onDaySelected) ? 256 : 128;
                }
                // Skip recomposition when none of the inputs changed
                if ((updatedChanged & 5851) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The mask test passes only when the slots hold 2, 16 and 128 and the caller
                    // supplied bit 1024, so 2|16|128|1024 = 1170. Even then the early exit happens
                    // only if the composer currently allows skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The calendar modifier comes from LaunchedCard, given a square of size 25 and a
                // LaunchEffectLambda that holds the callback, the day and the state field cast to
                // Function2.
                Modifier calendarCard = ImageCard.LaunchedCard(
                        androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, 25),
                        new LaunchEffectLambda(onDaySelected, day, (Function2) state, 10),
                        composer,
                        1);
                // Remembering swatch217 keeps the same value across recompositions instead of
                // rebuilding it on each pass.
                EmitContinuation calendarColors = ComposeHelper.remember(ColorPalette.swatch217, composer, 13);
                // The view model is cast through ScreenState to reach the title, the subtitle and
                // the selected-day state.
                ErrorIgnoringLambdaCopy calendarState = (ErrorIgnoringLambdaCopy) (ScreenState) viewModel;
                // In the flags, monthIsCurrent's slot stays in place because it is also
                // showCalendar's second argument. Day's slot is shifted left by 18 into mask
                // 3670016, the seventh slot, matching day as the seventh argument; a changed day
                // (4) becomes 1048576. The other bits are fixed constants.
                ScreenParts.showCalendar(
                        calendarCard,
                        monthIsCurrent,
                        calendarState.getTitle(),
                        calendarState.getSubtitle(),
                        calendarColors,
                        (CalendarDay) calendarState.selectedDay.getValue(),
                        day,
                        composer,
                        updatedChanged & 112 | 512 | 4096 | 262144 | 2097152 | updatedChanged << 18 & 3670016,
                        0);
                return unit;
            }

            // Cases 1 and 2 unbox the two Dp values to floats and delegate. layoutAuthContainer
            // then switches on switchId again to choose email (1) or phone (2).
            case 1:
                layoutAuthContainer((Theme) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;

            case 2:
                layoutAuthContainer((Theme) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;

            // Cases 3 and 4 delegate the same way. layoutDialogBox picks the avatar body for 3 and
            // the mail body for 4.
            case 3:
                layoutDialogBox((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;

            case 4:
                layoutDialogBox((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;

            // Retry body for every other switchId. p1 is the dialog scope, and p2 and p3 are the
            // maximum width and height.
            default: {
                CommonDialogScope commonSnowAlertDialog = (CommonDialogScope) p1;
                float maxWidth = ((Dp) p2).value;
                float maxHeight = ((Dp) p3).value;
                Composer composer = (Composer) p4;
                int changed = ((Number) p5).intValue();
                CommonUi.checkNotNullParameter(commonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                int updatedChanged;
                if ((changed & 14) == 0) {
                    updatedChanged = (((ComposerImpl) composer).changed(commonSnowAlertDialog) ? 4 : 2) | changed;
                } else {
                    updatedChanged = changed;
                }
                // Only the scope and maxWidth slots are folded and tested (mask 5211, target 1042
                // = 2|16|1024), since maxHeight is never read in this branch. A change to
                // maxHeight alone therefore still lets the body skip.
                if ((((changed & 112) == 0
                        ? updatedChanged | (((ComposerImpl) composer).changed(maxWidth) ? 32 : 16)
                        : updatedChanged) & 5211) == 1042) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                HorizontalAlignment buttonAlignment = Alignments.CenterHorizontally;
                // The scope is cast to DialogColumnScope so the button can be centred
                // horizontally. Its height is a quarter of maxWidth, so 320 gives 80.
                Modifier iconRetry = androidx.compose.foundation.layout.SizeModifiers.height(
                        ((DialogColumnScope) commonSnowAlertDialog).align(modifierCompanion, buttonAlignment),
                        maxWidth * 0.25F);
                String retryString = StringResources.stringResource(R.string.no_internet_dialog_retry, composer);
                ButtonPalette retryBtnColors = ContentColor.Default;
                // The click action is a ViewActionLambda built from the navigation view model and
                // the state field. The trailing ints are flag words passed through unchanged.
                GradientOffset.ActionButton(iconRetry, retryString, ButtonStyle.PRIMARY_ORANGE, null, null, null, 0.0F, retryBtnColors, 0L, 0L,
                        new ViewActionLambda((NavigationViewModel) viewModel, 10, (MutableState) state), composer, 12583296, 0, 888);
                return unit;
            }
        }
    }

    /**
     * Box-scope bodies, reached only from invoke: switchId 3 draws the avatar picker and any other
     * value (in practice 4) draws the mail list.
     */
    public final void layoutDialogBox(BoxScope $this$CommonBox, float maxWidth, float maxHeight, Composer composer, int changed) {
        BoxAlignment topEnd = Alignments.TopEnd;
        // rememberedValue is compared with this marker to tell that no value has been stored yet
        // for a remember group.
        Object emptySlot = Slots.Empty;
        BoxAlignment topStart = Alignments.TopStart;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (switchId) {
            case 3: {
                // Only the scope (mask 14) and maxHeight (mask 896) are checked, because maxWidth
                // is not read by this body.
                CommonUi.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int updatedChanged;
                if ((changed & 14) == 0) {
                    updatedChanged = (((ComposerImpl) composer).changed($this$CommonBox) ? 4 : 2) | changed;
                } else {
                    updatedChanged = changed;
                }
                if ((changed & 896) == 0) {
                    updatedChanged |= ((ComposerImpl) composer).changed(maxHeight) ? 256 : 128;
                }
                // With the scope unchanged (2), maxHeight unchanged (128) and the caller's 1024
                // bit set, the masked value is 1154 and the body may skip.
                if ((updatedChanged & 5771) == 1154) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxAlignment titleAlignment = Alignments.TopCenter;
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) $this$CommonBox;
                // The title strip sits at TopCenter with a height of 15% of maxHeight, so 400
                // gives 60.
                Modifier xRefProvider = androidx.compose.foundation.layout.SizeModifiers.height(boxScope.align(modifierCompanion, titleAlignment),
                        (float) 0.15 * maxHeight);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box emission: the measure policy is anchored TopStart, and the compound key hash
                // and composition locals are read before startNode so that they belong to this
                // box's position.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxHelper.rememberBoxMeasure(topStart, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
                ColorResources.Instance.getClass();
                ApplierFactory nodeFactory = NodeSetters.Constructor;
                ContentLambda composedModifier = androidx.compose.ui.layout.Materializers.modifierMaterializerOf(xRefProvider);
                // getInvalidApplier is called and then throw null raises a NullPointerException,
                // so nothing below runs unless the applier is an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelper.getInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting for the first time; on recomposition
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, policy, NodeSetters.SetMeasurePolicy);
                Updaters.set(composerImpl, density, NodeSetters.SetDensity);
                ClearDashboardLoadingAction hasNewData = NodeSetters.UpdateKey;
                // The key hash is written on insertion, or when the stored value differs from the
                // current hash, which avoids redundant updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeUtils.applyCompositeKeyHash(hash, composerImpl, hash, hasNewData);
                }
                // startContent opens the box content, and the title text is its only child before
                // endSection.
                LayoutInlines.startContent(composerImpl, composedModifier, composerImpl, zero, 2058660585);
                long title = CommonUi.rememberColor(25, composerImpl, 6);
                ImageCard.TitleText(StringResources.stringResource(R.string.change_avatar_dialog_title, composerImpl), title, null, null, 0, 0.0F,
                        composerImpl, 0, 60);
                ComposeUtils.endSection(composerImpl, false, true, false, false);
                // The avatar grid is centred in the box with a padding of 16.
                Modifier avatarModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(boxScope.align(modifierCompanion,
                        Alignments.Center), 16);
                ChangeAvatarViewModel changeAvatarViewModel = (ChangeAvatarViewModel) viewModel;
                MutableState currentAvatar = (MutableState) state;
                AvatarState selectedAvatar = (AvatarState) currentAvatar.getValue();
                // The remember group is keyed on the MutableState object. A StateSetter is built
                // only when a different state object arrives or nothing is stored yet, so the
                // callback keeps its identity across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changeListener = composerImpl.changed(currentAvatar);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changeListener || rememberedValue == emptySlot) {
                    rememberedValue = new StateSetter(currentAvatar, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                Function2 xRefFunc = (Function2) rememberedValue;
                int flags = updatedChanged & 14;
                // Masking with 14 keeps the scope's slot, because $this$CommonBox is also the
                // first parameter of AvatarSection and AvatarFooter. 4608 is a fixed addition.
                CommonUi.AvatarSection($this$CommonBox, avatarModifier, changeAvatarViewModel, selectedAvatar, xRefFunc, composerImpl, flags | 4608, 0);
                CommonUi.AvatarFooter($this$CommonBox, composerImpl, flags);
                // This is the clickable square at TopEnd. Its offset is 0.1 of maxHeight and its
                // size 0.05 of maxHeight, so 400 gives 40 and 20. Its action comes from
                // AvatarDialogAction on the avatar view model.
                ImageCard.ClickableBox(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingModifiers.offsetDefault(boxScope.align(modifierCompanion,
                        topEnd), 0.1F * maxHeight, 0.0F, 2), 0.05F * maxHeight), null, null,
                        new avatar.AvatarDialogAction(changeAvatarViewModel, 28), composerImpl, 0, 6);
                return;
            }

            default: {
                // Only maxWidth and maxHeight are folded and tested (mask 5841, target 1168 =
                // 16|128|1024). The scope is null-checked but not compared.
                CommonUi.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int updatedChanged;
                if ((changed & 112) == 0) {
                    updatedChanged = (((ComposerImpl) composer).changed(maxWidth) ? 32 : 16) | changed;
                } else {
                    updatedChanged = changed;
                }
                if ((((changed & 896) == 0
                        ? updatedChanged | (((ComposerImpl) composer).changed(maxHeight) ? 256 : 128)
                        : updatedChanged) & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group wraps the optional overlay, so the group structure before the main
                // box stays the same whether or not the overlay is shown.
                composerImpl.startReplaceableGroup(262862798);
                MutableState openDialog = (MutableState) state;
                // Reading the state's value during composition ties this body to openDialog, so
                // toggling it recomposes the body and shows or hides the overlay.
                boolean showDeleteDialog = (Boolean) openDialog.getValue();
                Applier applier = composerImpl.getApplier();
                // Delete confirmation overlay
                if (showDeleteDialog) {
                    // The overlay fills the whole box.
                    Modifier dialogBox = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                    MailViewModel mailViewModel = (MailViewModel) viewModel;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxHelper.rememberBoxMeasure(topStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
                    ColorResources.Instance.getClass();
                    ApplierFactory nodeFactory = NodeSetters.Constructor;
                    ContentLambda composedModifier = androidx.compose.ui.layout.Materializers.modifierMaterializerOf(dialogBox);
                    if (!(applier instanceof Applier)) {
                        ComposeHelper.getInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, policy, NodeSetters.SetMeasurePolicy);
                    Updaters.set(composerImpl, density, NodeSetters.SetDensity);
                    ClearDashboardLoadingAction hasNewData = NodeSetters.UpdateKey;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeUtils.applyCompositeKeyHash(hash, composerImpl, hash, hasNewData);
                    }
                    // The icon's width is the result of startContentScaled, given the overlay's
                    // materialized modifier, maxHeight and 0.2F. Its height is 0.32 of maxWidth,
                    // which is 128 when maxWidth is 400.
                    Modifier deleteIcon = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                            LayoutInlines.startContentScaled(composerImpl, composedModifier, composerImpl, zero, 2058660585, maxHeight, 0.2F)),
                            0.32F * maxWidth);
                    String deleteTitle = StringResources.stringResource(R.string.email_delete, composerImpl);
                    String deleteSubtitle = StringResources.stringResource(R.string.email_delete_selected_items, composerImpl);
                    String okText = StringResources.stringResource(R.string.email_ok_btn, composerImpl);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // rules such as Turkish dotted i cannot alter the label.
                    String deleteConfirm = okText.toUpperCase(locale);
                    CommonUi.checkNotNullExpressionValue(deleteConfirm, "toUpperCase(...)");
                    String cancelAction = StringResources.stringResource(R.string.cancel_exit_txt, composerImpl).toUpperCase(locale);
                    CommonUi.checkNotNullExpressionValue(cancelAction, "toUpperCase(...)");
                    // The confirm action is built from the mail view model and openDialog.
                    ViewActionLambda confirmActionLambda = new ViewActionLambda(mailViewModel, 3, openDialog);
                    // The dismiss callback is remembered on openDialog and rebuilt only when a
                    // different state object is passed in.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean dismissListener = composerImpl.changed(openDialog);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (dismissListener || rememberedValue == emptySlot) {
                        rememberedValue = new DismissCallback(openDialog, 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    ImageCard.ConfirmDialog(
                            deleteIcon,
                            deleteTitle,
                            deleteSubtitle,
                            deleteConfirm,
                            cancelAction,
                            confirmActionLambda,
                            (Function0) rememberedValue,
                            composerImpl,
                            0,
                            0);
                    // endSection closes the overlay box after ConfirmDialog has been emitted.
                    ComposeUtils.endSection(composerImpl, false, true, false, false);
                }
                composerImpl.endReplaceableGroup();
                // The icon box fills the space and is anchored TopEnd by the measure policy below.
                // It is offset by 0.08 of maxHeight and 0.015 of maxWidth, so 400 by 400 gives 32
                // and 6.
                Modifier iconBox = androidx.compose.foundation.layout.PaddingModifiers.offset(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f),
                        0.08F * maxHeight, 0.015F * maxWidth);
                MailViewModel mailViewModel = (MailViewModel) viewModel;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxHelper.rememberBoxMeasure(topEnd, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int hash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap density = composerImpl.getCurrentCompositionLocalMap();
                ColorResources.Instance.getClass();
                ApplierFactory nodeFactory = NodeSetters.Constructor;
                ContentLambda composedModifier = androidx.compose.ui.layout.Materializers.modifierMaterializerOf(iconBox);
                // The applier check is done once here, and the result is reused for the column
                // node further down.
                boolean hasApplier = applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelper.getInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so the column node can be configured with the
                // same ones.
                ClearDashboardLoadingAction setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updaters.set(composerImpl, policy, setMeasurePolicy);
                ClearDashboardLoadingAction setDensity = NodeSetters.SetDensity;
                Updaters.set(composerImpl, density, setDensity);
                ClearDashboardLoadingAction hasNewData = NodeSetters.UpdateKey;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeUtils.applyCompositeKeyHash(hash, composerImpl, hash, hasNewData);
                }
                // The clickable icon is sized from startContentScaled with maxWidth and 0.115F,
                // padded by 0.022 of maxWidth (8.8 for 400), and wired to MailIconAction.
                ImageCard.ClickableBox(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion,
                        LayoutInlines.startContentScaled(composerImpl, composedModifier, composerImpl, zero, 2058660585, maxWidth, 0.115F)), 0.022F * maxWidth),
                        null, null, new MailIconAction(mailViewModel, 1), composerImpl, 0, 6);
                // The column's width comes from endContentScaled with maxWidth and 0.8F, and its
                // height is 0.85 of maxHeight. The offset arguments are 0 and -(0.05 of maxWidth),
                // which is -20 for 400. Because the call is nested inside this later statement, it
                // runs only after the icon has been emitted.
                Modifier columnModifier = androidx.compose.foundation.layout.PaddingModifiers.offsetDefault(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                        LayoutInlines.endContentScaled(composerImpl, false, true, false, false, maxWidth, 0.8F)), 0.85F * maxHeight), 0.0F,
                        -(0.05F * maxWidth), 1);
                VerticalArrangement topArrangement = Arrangements.Top;
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and aligns them to the start edge.
                ColumnPolicy columnPolicy = CollectContinuation.columnMeasurePolicy(topArrangement, Alignments.Start, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnDensity = composerImpl.getCurrentCompositionLocalMap();
                ContentLambda columnContent = androidx.compose.ui.layout.Materializers.modifierMaterializerOf(columnModifier);
                if (!hasApplier) {
                    ComposeHelper.getInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, columnDensity, setDensity);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeUtils.applyCompositeKeyHash(columnHash, composerImpl, columnHash, hasNewData);
                }
                LayoutInlines.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // hasMails and allSelected both use the full mail list. With no mails and an empty
                // selection, 0 equals 0, so allSelected is true while hasMails is false. A null
                // selection gives false.
                boolean hasMails = !mailViewModel.listState.getMails().isEmpty();
                MailListState listState = mailViewModel.listState;
                List selected = (List) listState.selectedMails.getValue();
                boolean allSelected = selected != null && selected.size() == listState.getMails().size();
                MailActionLambda selectAllAction = new MailActionLambda(mailViewModel, 0);
                SelectedFlow filteredMails = listState.filteredMails;
                // hasFiltered is computed from the filtered list and can be false even when
                // hasMails is true.
                boolean hasFiltered = !((List) filteredMails.getValue()).isEmpty();
                Boolean hasMailsKey = hasMails;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every pass. With ||,
                // the second call could be skipped, and the remember keys would fall out of step.
                boolean keysChanged = composerImpl.changed(hasMailsKey) | composerImpl.changed(openDialog);
                Object deleteClick = composerImpl.rememberedValue();
                if (keysChanged || deleteClick == emptySlot) {
                    deleteClick = new DeleteClickAction(hasMails, openDialog, 0);
                    composerImpl.updateRememberedValue(deleteClick);
                }
                composerImpl.endReplaceableGroup();
                ScreenParts.MailToolbar(selectAllAction, (Function0) deleteClick, allSelected, hasMails, hasFiltered, composerImpl, 0);
                // The gap under the toolbar is 0.02 of maxWidth, which is 8 for 400.
                androidx.compose.foundation.layout.Spacers.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                        0.02F * maxWidth), composerImpl);
                // MailList receives the loading flag, the filtered list, the full list, the
                // edit-mode flag and its own MailActionLambda.
                Updaters.MailList((Boolean) listState.isLoading.getValue(), (List) filteredMails.getValue(), listState.getMails(),
                        (Boolean) listState.isEditMode.getValue(), new MailActionLambda(mailViewModel, 1), composerImpl, 576);
                // This closes the column. The notice is drawn after it only when the message count
                // is non-zero.
                ComposeUtils.endSection(composerImpl, false, true, false, false);
                if (listState.messageCount.getIntValue() != 0) {
                    CommonUi.MailNotice(listState, new MailActionLambda(mailViewModel, 2), composerImpl, 0, 0);
                }
                return;
            }
        }
    }

    /**
     * Authentication bodies, reached only from invoke: switchId 1 draws the email flow and any
     * other value (in practice 2) draws the phone flow.
     */
    public final void layoutAuthContainer(Theme $this$AuthenticationContainerV2, float maxWidth, float maxHeight, Composer composer, int changed) {
        switch (switchId) {
            case 1: {
                CommonUi.checkNotNullParameter($this$AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int updatedChanged;
                if ((changed & 112) == 0) {
                    updatedChanged = (((ComposerImpl) composer).changed(maxWidth) ? 32 : 16) | changed;
                } else {
                    updatedChanged = changed;
                }
                if ((changed & 896) == 0) {
                    updatedChanged |= ((ComposerImpl) composer).changed(maxHeight) ? 256 : 128;
                }
                // The test uses mask 5841 and target 1168, the same scheme as the mail body. Only
                // the maxWidth and maxHeight slots count, because the theme scope is only
                // null-checked.
                if ((updatedChanged & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) viewModel;
                // The email form's step selects the content: 1 shows sent, 2 shows entry, and any
                // other step shows loading. Each uses its own group key, so changing steps
                // replaces the group rather than updating it.
                int authStep = authEmailViewModel.getEmailForm().stepState.getStep();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                switch (authStep) {
                    case 1: {
                        composerImpl.startReplaceableGroup(2103191709);
                        // The state field is cast to EventHolder only in this step, and its value
                        // becomes the response.
                        ResponseItem response = (ResponseItem) ((EventHolder) state).value;
                        // Shifting left by 3 moves maxWidth's slot (mask 112) to 896 and
                        // maxHeight's (896) to 7168, matching EmailSent's third and fourth
                        // parameters. A changed maxWidth, 32, becomes 256. 72 is a fixed addition.
                        int shifted = updatedChanged << 3;
                        ImageCard.EmailSent(authEmailViewModel,
                                response,
                                maxWidth,
                                maxHeight,
                                composerImpl,
                                shifted & 896 | 72 | shifted & 7168);
                        composerImpl.endReplaceableGroup();
                        break;
                    }

                    case 2:
                        composerImpl.startReplaceableGroup(2103191911);
                        // Shifting right by 3 and masking with 14 moves maxWidth into the first
                        // slot, matching EmailEntry's first parameter. For example, 32 becomes 4.
                        ImageCard.EmailEntry(maxWidth, authEmailViewModel, composerImpl, updatedChanged >> 3 & 14 | 64);
                        composerImpl.endReplaceableGroup();
                        break;

                    default: {
                        composerImpl.startReplaceableGroup(2103191991);
                        // Shifting right by 3 puts maxWidth in slot 14 and maxHeight in slot 112,
                        // matching EmailLoading's first two parameters. For example, 256 becomes
                        // 32.
                        int shifted = updatedChanged >> 3;
                        ImageCard.EmailLoading(maxWidth, maxHeight, null, composerImpl, shifted & 14 | shifted & 112, 4);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                }
                return;
            }

            default: {
                CommonUi.checkNotNullParameter($this$AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int updatedChanged2;
                if ((changed & 112) == 0) {
                    updatedChanged2 = (((ComposerImpl) composer).changed(maxWidth) ? 32 : 16) | changed;
                } else {
                    updatedChanged2 = changed;
                }
                if ((changed & 896) == 0) {
                    updatedChanged2 |= ((ComposerImpl) composer).changed(maxHeight) ? 256 : 128;
                }
                if ((updatedChanged2 & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AuthPhoneViewModel authPhoneViewModel = (AuthPhoneViewModel) viewModel;
                // The phone input's visible flag chooses between PhoneEntry and PhoneOrWhatsApp,
                // each wrapped in its own group key.
                boolean isPhoneVisible = (Boolean) authPhoneViewModel.getPhoneInputState().visible.getValue();
                if (isPhoneVisible) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1706801200);
                    int shifted = updatedChanged2 >> 3;
                    GradientOffset.PhoneEntry(maxWidth, maxHeight, null, composerImpl, shifted & 14 | shifted & 112, 4);
                    composerImpl.endReplaceableGroup();
                } else if (!isPhoneVisible) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1706801135);
                    // The state field is cast to WhatsAppViewModel, and its sending flag is passed
                    // together with the phone and its validity.
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) state;
                    boolean isSending = (Boolean) whatsAppViewModel.getMessageState().sending.getValue();
                    PhoneInputState phoneInputState = authPhoneViewModel.getPhoneInputState();
                    boolean isPhoneValid = phoneInputState.isValid();
                    // The maxWidth and maxHeight slots stay in place because they are
                    // PhoneOrWhatsApp's second and third parameters, and 8 is a fixed addition.
                    // The event is built from both view models.
                    GradientOffset.PhoneOrWhatsApp(authPhoneViewModel, maxWidth, maxHeight, phoneInputState.getPhone(), isPhoneValid, isSending,
                            new ScreenEnteredEvent(whatsAppViewModel, 15, authPhoneViewModel),
                            composerImpl,
                            updatedChanged2 & 112 | 8 | updatedChanged2 & 896);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1706800267);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
        }
    }

    /** An image of [icon] (a drawable resource id, a Painter or a model Glide loads) without a content description (images.Images.icon), for the recharge header. */
    public static void image(Object icon, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) { images.Images.icon(icon, modifier, alignment, contentScale, colorFilter, composer, changed, defaults); }
}
