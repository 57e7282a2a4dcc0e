package app.actions

import app.affiliate.sidebar.OnTabClickedEvent
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import sidebar.MenuItem

/**
 * One-argument callbacks of the affiliate screens, chosen by [index]. 5: a sidebar tab was tapped;
 * the sidebar view model gets OnTabClickedEvent with the tab's index.
 */
class ActionHandler(private val target: Any, private val index: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        when (index) {
            5 -> (target as AffiliateSideBarViewModel).sendEvent(OnTabClickedEvent((item as MenuItem).ordinal))
            else -> error("ActionHandler index $index")
        }
    }
}
