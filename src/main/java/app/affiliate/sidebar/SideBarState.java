/*
 * Compose state shared through the view model's visibleItems field. It starts with selectedTab
 * holding sidebarItems, tabIndex 2, pendingCount 0 and isEnabled false. These are the same list
 * and tab that ObserveVisibilityLambda picks for a disabled result.
 */
package app.affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import coroutines.StateFactory;
import sidebar.MenuItem;

import app.dao.PanelLayout;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Holds UI-only state like selected tab and count
 */
public final class SideBarState {
    public final MutableState selectedTab;
    public final MutableIntState tabIndex;
    /**
     * While this count is nonzero, ObserveVisibilityLambda does not switch tabs automatically.
     */
    public final MutableIntState pendingCount;
    public final MutableState isEnabled;

    public SideBarState() {
        this.selectedTab = StateFactory.stateOf(AffiliateSideBarViewModel.sidebarItems);
        MenuItem redEnvelope = MenuItem.RedEnvelope;
        this.tabIndex = PanelLayout.createIntState(2);
        this.pendingCount = PanelLayout.createIntState(0);
        this.isEnabled = StateFactory.stateOf(Boolean.FALSE);
    }
}
