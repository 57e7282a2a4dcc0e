/*
 * Composable body for the home screen's top bar that shows the header only while the dialog state
 * reports it as visible. On each call it collects inputs from several sources: the current
 * back-stack entry's "refresh" flag, a Balance built from the user, the header and loading
 * readiness flags, and the home refresh state. It then passes them to HeaderComposables.TopBar. A
 * ScreenEnteredEvent callback is cached in the composer and rebuilt only when the state holder or
 * mutable state changes, and the constructor's changedFlags are shifted into the flags passed to
 * TopBar.
 */
package app.ui.screens;

import android.os.BaseBundle;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import app.analytics.ScreenEnteredEvent;

import app.dialog.DialogStateHolder;

import app.dashboard.HeaderComposables;

import app.model.response.Balance;

import app.user.User;

import common.Lambda;

import compose.ComposerCompanion;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import androidx.navigation.compose.NavHostControllerKt;

public final class HomeScreenContent extends Lambda implements Function2 {

    public final DialogStateHolder dialogState;

    public final NavHostController navController;

    public final HeaderViewModel headerViewModel;

    public final User user;

    public final HomeViewModel homeViewModel;

    public final LoadingViewModel loadingViewModel;

    public final Function0 onAction;

    public final StateHolder stateHolder;

    public final MutableState state;

    /**
     * The caller's change bits, which are remapped into TopBar's flags argument at the end of
     * invoke.
     */
    public final int changedFlags;

    public HomeScreenContent(DialogStateHolder dialogStateHolder, NavHostController navController, HeaderViewModel headerViewModel, User user, HomeViewModel homeViewModel, LoadingViewModel loadingViewModel, Function0 function0, StateHolder stateHolder, MutableState mutableState, int i) {
        super(2);
        this.dialogState = dialogStateHolder;
        this.navController = navController;
        this.headerViewModel = headerViewModel;
        this.user = user;
        this.homeViewModel = homeViewModel;
        this.loadingViewModel = loadingViewModel;
        this.onAction = function0;
        this.stateHolder = stateHolder;
        this.state = mutableState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the change bits masked by 11 equal 2 and the composer is skipping, the whole body
        // is skipped, and no state is read on that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) this.dialogState.isVisible.getValue()).booleanValue()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(this.navController, composer, 8).getValue();
            BaseBundle arguments;
            Boolean refresh;
            // refresh stays null when there is no current entry or the entry has no arguments.
            // When arguments exist without a "refresh" key, getBoolean yields false, so null and
            // false mean different cases.
            if (navBackStackEntry != null && (arguments = navBackStackEntry.getArguments()) != null) {
                refresh = arguments.getBoolean("refresh");
            } else {
                refresh = null;
            }
            HeaderViewModel headerViewModel = this.headerViewModel;
            Balance headerResponse = Balance.of(this.user);
            // The header counts as ready only if its ready flag is true and a user is present. A
            // null user forces false even when the flag is set.
            boolean headerReady = ((Boolean) headerViewModel.getHeaderReadyState().isReady().getValue()).booleanValue() && this.user != null;
            boolean homeLoading = this.homeViewModel.uiState.isRefreshing();
            boolean loadingReady = ((Boolean) this.loadingViewModel.loadingState.isReady.getValue()).booleanValue();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(511388516);
            StateHolder stateHolder = this.stateHolder;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // checks both inputs on every pass.
            boolean changed = composerImpl2.changed(stateHolder) | composerImpl2.changed(this.state);
            Object remembered = composerImpl2.rememberedValue();
            // Recreate the callback only when one of its inputs changed
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // A remembered value equal to EMPTY means the first composition, so the callback
                // is also built then, even when nothing changed.
                remembered = new ScreenEnteredEvent(stateHolder, 14, this.state);
                composerImpl2.updateRememberedValue(remembered);
            }
            composerImpl2.endReplaceableGroup();
            // For example, changedFlags 0x380000 shifted right by 3 gives 0x70000, masking keeps
            // 0x70000, and OR with 0x1040 passes 0x71040.
            HeaderComposables.TopBar(this.dialogState, this.headerViewModel, homeLoading, headerResponse, headerReady, this.onAction, loadingReady, refresh, (Function2) remembered, composerImpl2, this.changedFlags >> 3 & 0x70000 | 0x1040);
        }
        return Unit.INSTANCE;
    }
}
