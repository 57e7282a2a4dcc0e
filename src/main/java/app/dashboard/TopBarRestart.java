/*
 * Keeps every argument of one HeaderComposables.TopBar call so that the call can be made again:
 * the constructor captures them along with the caller's changed flags, and each invoke repeats
 * TopBar with those same values on the composer it is given. As a two-argument Kotlin Lambda, it
 * fits wherever a Function2 of a composer and a flags value is taken.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;

import app.dialog.DialogStateHolder;
import app.model.response.Balance;

import helpers.ComposeHelpers;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts HeaderComposables.TopBar with the arguments of its last call. */
public final class TopBarRestart extends Lambda implements Function2 {
    /**
     * The captured values are final, so every replay passes exactly the arguments of the stored
     * call.
     */
    public final DialogStateHolder state;
    public final HeaderViewModel viewModel;
    public final boolean showPartnershipMenu;
    public final Balance headerMenu;
    public final boolean showPartnershipMenuRedDot;
    public final Function0 onNotAuthenticated;
    public final boolean showExploreMenu;
    public final Boolean exploreMenuIconOverride;
    public final Function2 onSelected;
    public final int changed;

    public TopBarRestart(DialogStateHolder state, HeaderViewModel viewModel, boolean showPartnershipMenu, Balance headerMenu,
            boolean showPartnershipMenuRedDot, Function0 onNotAuthenticated, boolean showExploreMenu,
            Boolean exploreMenuIconOverride, Function2 onSelected, int changed) {
        // The arity of 2 matches invoke's two parameters, the composer and a flags value.
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.showPartnershipMenu = showPartnershipMenu;
        this.headerMenu = headerMenu;
        this.showPartnershipMenuRedDot = showPartnershipMenuRedDot;
        this.onNotAuthenticated = onNotAuthenticated;
        this.showExploreMenu = showExploreMenu;
        this.exploreMenuIconOverride = exploreMenuIconOverride;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored flags, with bit 0 ORed in, go through
        // ComposeHelpers.updateChangedFlags, so stored flags of 4 become 5 before the helper sees
        // them.
        HeaderComposables.TopBar(this.state, this.viewModel, this.showPartnershipMenu, this.headerMenu,
                this.showPartnershipMenuRedDot, this.onNotAuthenticated, this.showExploreMenu,
                this.exploreMenuIconOverride, this.onSelected, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE is the result a Function2 used as a composable body is expected to return.
        return Unit.INSTANCE;
    }
}
