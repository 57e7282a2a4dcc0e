/*
 * Draws several Compose screens, lists and list rows from one four-argument callback whose index
 * picks the content and whose two captured objects supply its models, lists or navigation state.
 * invoke wraps the first two arguments and then dispatches: indexes 0, 2 and 3 go to renderScreen,
 * 4, 5 and 6 go to renderItem, and 1 and every index from 7 up go to renderList. Each render
 * method switches on index again and casts the captured objects to that branch's types. The list
 * and row bodies fold argument changes into a mask and skip their group when the composer allows
 * it.
 */
package app.ui.screens;

import android.os.BaseBundle;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.loading.LoadingViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.user.list.UserListViewModel;

import java.util.List;

import androidx.compose.foundation.pager.PagerState;

import text.TextBlock;

import records.RecordItems;

import navigation.Navigator;

import referral.ReferralAction;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.actions.ViewActionLambda;

import kotlin.Unit;

import dialogs.NavigateLaunchContinuation;

import widgets.HeaderRefreshErrorContinuation;

/** Shared body of several screen, list and item lambdas; {@link #index} selects which one runs. */
public final class ScreenLambda extends common.ComposeLambda implements functions.Function4 {
    /**
     * Fixed per instance; it picks both the branch in invoke and the branch inside the render
     * method that branch reaches.
     */
    public final int index;
    /**
     * What the two captured objects hold depends on index: 0 holds a NavHostController and a
     * MutableState, 1 an AffiliateReferralListViewModel and a BoxWithConstraintsScope, 2 an
     * SFXViewModel and a SettingsDialogViewModelV2, 3 a NavHostController and a LoadingViewModel,
     * 4 a page-mapping Function1 and a PagerState, 5 a list of GameBalance and a
     * PersonalCenterViewModelV2, 6 a list of User and a UserListViewModel, and 7 and above a
     * record list and a RecordViewModel. Any other pairing fails with a ClassCastException when
     * its branch runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The 4 passed to the superclass matches the four arguments of invoke; note that the index
     * sits between the two captured objects in the parameter list.
     */
    public ScreenLambda(Object capturedFirst, int index, Object capturedSecond) {
        super(4);
        this.index = index;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Renders a navigation route's content: index 0 the game screen, 2 the settings dialog, and 3
     * or any other index reaching it the loading screen. The scope is only checked, never read.
     */
    public final void renderScreen(animation.AnimatedScope scope, navigation.BackStackEntry backStackEntry, androidx.compose.runtime.Composer composer) {
        int lambdaIndex = index;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaIndex) {
            case 0:
                {
                    support.Intrinsics.checkNotNullParameter(scope, "$this$customComposable");
                    support.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The game route reads "url" with an empty-string fallback and reads "gameID",
                    // which is 0 when the entry has no arguments or the key is absent.
                    BaseBundle bundle = backStackEntry.arguments();
                    String url = bundle != null ? bundle.getString("url", "") : null;
                    BaseBundle gameBundle = backStackEntry.arguments();
                    int gameId = gameBundle != null ? gameBundle.getInt("gameID") : 0;
                    String urlText = String.valueOf(url);
                    androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) first;
                    MutableState mutableState = (MutableState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the two callbacks is remembered in its own replaceable group keyed
                    // on the MutableState. A new StateCallback is built only on first composition
                    // or when composer.changed reports the state changed, so otherwise gameScreen
                    // receives the same callback objects across recompositions. Both groups use
                    // the same key number and stay distinct because they are always entered in the
                    // same order.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(mutableState);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || firstRemembered == empty) {
                        firstRemembered = new callbacks.StateCallback(mutableState, 3);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    composerImpl.endReplaceableGroup();
                    functions.Function0 function0 = (functions.Function0) firstRemembered;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedAgain = composerImpl.changed(mutableState);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (changedAgain || secondRemembered == empty) {
                        secondRemembered = new callbacks.StateCallback(mutableState, 4);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The two remembered callbacks go in this order after the navigator and a
                    // null, with 512 and 8 as the trailing integers.
                    support.Intrinsics.gameScreen(urlText, gameId, navigator, null, function0, (functions.Function0) secondRemembered, composerImpl, 512, 8);
                    return;
                }
            case 2:
                {
                    support.Intrinsics.checkNotNullParameter(scope, "$this$customScreenDialog");
                    support.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    SFXViewModel model = (SFXViewModel) first;
                    sfx.SfxState sfxState = model.sfxState;
                    // The sound-effects setter is built first but is passed after the settings
                    // model's own setter, so the argument order, not the construction order,
                    // decides which callback plays which role.
                    app.ui.events2.EventSetter eventSetter = new app.ui.events2.EventSetter(model, 0);
                    SettingsDialogViewModelV2 settingsModel = (SettingsDialogViewModelV2) second;
                    NavigateLaunchContinuation.settingsDialog((String) settingsModel.settingsState.selection.getValue(), sfxState, new app.ui.events2.EventSetter(settingsModel, 1), eventSetter, null, composer, 0,
                            16);
                    return;
                }
            default:
                support.Intrinsics.checkNotNullParameter(scope, "$this$customScreenDialog");
                support.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The loading screen receives the captured navigator and LoadingViewModel together
                // with the current back stack entry; 584 and 24 are passed through as its trailing
                // integers.
                common.GradientOffset.loadingScreen((androidx.navigation.NavHostController) first, backStackEntry, (LoadingViewModel) second, null, null, composer, 584, 24);
                return;
        }
    }

    /**
     * Draws one of two refreshable lists inside a box: index 1 shows the referral list, or an
     * empty-state view when that list has no items, and every other index shows the records list.
     */
    public final void renderList(float scale, float scale2, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier alignment = androidx.compose.ui.Modifier.Companion;
        int lambdaIndex = index;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaIndex) {
            case 1:
                {
                    // Skips the whole body when the composer is skipping and the masked flags
                    // equal 128. For example, changed = 0x80 gives 0x80 & 0x281 = 128 and can
                    // skip, while changed = 0x81 gives 129 and always runs.
                    if ((changed & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AffiliateReferralListViewModel model = (AffiliateReferralListViewModel) first;
                    // The empty and non-empty branches open groups with different keys, so
                    // switching between them replaces the composed content rather than reusing the
                    // other branch's slots.
                    if (((List) model.listState.items.getValue()).isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1988842203);
                        androidx.compose.foundation.layout.BoxWithConstraintsScope boxConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) (androidx.compose.foundation.layout.BoxScope) second;
                        // Empty-state sizing sets the top padding to 2% of the box's maximum width
                        // and the height to 110% of its maximum height; a 400 by 600 box gives
                        // padding 8 and height 660. The two casts require capturedSecond to be a
                        // BoxWithConstraintsScope.
                        HeaderRefreshErrorContinuation.emptyView(HeaderRefreshErrorContinuation.padTop(alignment, HeaderRefreshErrorContinuation.maxWidth(boxConstraints) * 0.02F),
                                null, HeaderRefreshErrorContinuation.maxWidth(boxConstraints), HeaderRefreshErrorContinuation.maxHeight(boxConstraints) * 1.1F, 0.5F, 0.0F, composerImpl, 24576, 34);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1988842538);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(alignment, 1.0f);
                        app.affiliate3.ReferralState referralState = model.listState;
                        // The item count and loading flag are read from the view model's state on
                        // each composition, and the action and item renderer are rebuilt, bound to
                        // the same model, each time.
                        HeaderRefreshErrorContinuation.refreshableList(((List) referralState.items.getValue()).size(), modifier, (Boolean) referralState.loading.getValue(),
                                false, null, new ReferralAction(model, 25), null, new paging.ReferralItems(model, 8), composerImpl, 48, 88);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
            default:
                {
                    // Only scale is folded in: if the caller has set none of bits 0xe, 4 is OR-ed
                    // in when the composer reports that scale changed and 2 otherwise, and the
                    // body skips when the result masked by 0x28b is 130. For changed = 0x80 with
                    // an unchanged scale, 0x80 | 2 = 0x82 = 130, so the body can skip; a changed
                    // scale gives 0x84, which masks to 128, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scale) ? 4 : 2) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The list's top padding is 2% of scale, so a scale of 500 gives 10.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(HeaderRefreshErrorContinuation.padTop(alignment,
                            0.02F * scale), 1.0f);
                    // capturedFirst is the records list itself; it sets the item count and is also
                    // handed to RecordItems with scale, so the count and the rendered items always
                    // come from the same list.
                    List list = (List) first;
                    int size = list.size();
                    RecordViewModel model = (RecordViewModel) second;
                    // The refreshing and loading-more flags come from the view model's state; the
                    // two RecordAction objects, variants 0 and 1, are bound to the same model.
                    HeaderRefreshErrorContinuation.refreshableList(size, modifier, (Boolean) model.recordState.refreshing.getValue(), (Boolean) model.recordState.loadingMore.getValue(),
                            new recordactions.RecordAction(model, 0), new recordactions.RecordAction(model, 1), null, new RecordItems(list, scale, 2),
                            composer, 0, 64);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A route's content scope and back stack entry come in as the app's views of them.
        p1 = animation.AnimatedScope.wrap(p1);
        p2 = navigation.BackStackEntry.wrap(p2);
        Unit unit = Unit.INSTANCE;
        // Route indexes read p1 and p2 as the wrapped scope and entry, list indexes unwrap both as
        // Dp values, and row indexes read p2 as the row's position in the list.
        switch (index) {
            case 0:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) p1;
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderScreen(scope, backStackEntry, composer);
                    return unit;
                }
            case 1:
                // Both Dp arguments are unwrapped to plain floats with getValue, and p4 is passed
                // on as the caller's change flags.
                renderList(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) p1;
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderScreen(scope, backStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    animation.AnimatedScope scope = (animation.AnimatedScope) p1;
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) p2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                    ((Number) p4).intValue();
                    renderScreen(scope, backStackEntry, composer);
                    return unit;
                }
            case 4:
                // Every row index shares renderItem, with p4 as the change flags that drive its
                // skip test.
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            default:
                renderList(((androidx.compose.ui.unit.Dp) p1).getValue(), ((androidx.compose.ui.unit.Dp) p2).getValue(), (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Draws one lazy-list row: index 4 draws a page-indicator dot, index 5 a game balance row, and
     * every other index, which from invoke is only 6, a clickable user name. Each branch folds
     * into a dirty mask whether the row index changed (32 if changed, 16 if not) and, for 5 and
     * above, whether the scope changed (4 or 2), and skips the row when the composer allows it and
     * the masked result matches that branch's pattern.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int itemIndex, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier alignment = androidx.compose.ui.Modifier.Companion;
        int lambdaIndex = index;
        int scopeChangedFlag = 4;
        int indexChangedFlag = 32;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaIndex) {
            case 4:
                {
                    support.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // Only the index is compared here. For changed = 0x80 with an unchanged index,
                    // 0x80 | 16 = 0x90, which masked by 0x2d1 is 144, so the dot can skip; a
                    // changed index adds 32 instead, masks to 128, and the dot runs.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(itemIndex) ? 16 : indexChangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) first;
                    PagerState pagerState = (PagerState) second;
                    // capturedFirst maps the pager's current page to an indicator position, and
                    // this row's dot is selected when that position equals the row index.
                    int intValue = ((Number) function1.invoke(pagerState.getCurrentPage())).intValue();
                    app.ui.nav.RouteUi.Dot(
                            intValue == itemIndex,
                            composer, 0);
                    // Gaps go only between dots: with 4 pages, rows 0, 1 and 2 get a gap of 3
                    // after them and row 3 does not. The test uses the page count, so the row
                    // count must equal the page count for the last dot to lack a gap.
                    if (itemIndex != pagerState.getPageCount() - 1) {
                        app.ui.nav.RouteUi.HGap(
                                3, composer, 0);
                    }
                    return;
                }
            case 5:
                {
                    int dirty;
                    // For changed = 0x80 with both the scope and the index unchanged, dirty
                    // becomes 0x80 | 2 | 16 = 0x92, which masked by 0x93 is 146, so the row can
                    // skip; a change in either adds 4 or 32 instead of 2 or 16, and the row runs.
                    if ((changed & 6) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(itemIndex) ? 16 : indexChangedFlag) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row's item is fetched by position from the captured list on each
                    // composition, so itemIndex must be below the list's size. A null game name or
                    // balance is shown as an empty string, and the click action captures this
                    // row's balance together with the view model.
                    app.balance.GameBalance balance = (app.balance.GameBalance) ((List) first).get(itemIndex);
                    String gameName = balance.gameName;
                    String title = gameName == null ? "" : gameName;
                    String amount = balance.balance;
                    common.GradientOffset.balanceRow(title, amount == null ? "" : amount, new ViewActionLambda((PersonalCenterViewModelV2) second, 15, balance),
                            composer, 0, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    // This uses the same skip test as the balance row, here applied to the user
                    // list and UserListViewModel.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!((ComposerImpl) composer).changed(itemIndex) ? 16 : indexChangedFlag) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null username is shown as an empty string, the click action binds this
                    // user to the view model, and a gap of 8 follows every row, including the
                    // last.
                    app.user.User user = (app.user.User) ((List) first).get(itemIndex);
                    String username = user.username;
                    TextBlock.text(username == null ? "" : username,
                            HeaderRefreshErrorContinuation.clickable(alignment, new ViewActionLambda((UserListViewModel) second, 17, user), composer, 1), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    app.ui.nav.RouteUi.Gap(
                            8, composer, 0);
                    return;
                }
        }
    }
}
