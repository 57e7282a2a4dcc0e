package app.affiliate.sidebar

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import kotlin.coroutines.Continuation

/**
 * Applies whether the red envelope is open to the sidebar: the full tab list with tab 1, or the
 * list without it with tab 2 (the tab is only forced while nothing is pending).
 */
@Suppress("UNUSED_PARAMETER")
class ObserveVisibilityLambda(private val model: AffiliateSideBarViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        val result = data as? app.model.VisibilityResult ?: return
        val items = model.visibleItems
        items.isEnabled.value = result.value ?: false
        val enabled = items.isEnabled.value == true
        AffiliateSideBarViewModel.resetIfChanged(model, if (enabled) AffiliateSideBarViewModel.allSidebarItems else AffiliateSideBarViewModel.sidebarItems)
        if (items.pendingCount.intValue == 0) {
            val tab = if (enabled) 1 else 2
            if (items.tabIndex.intValue != tab) items.tabIndex.intValue = tab
        }
    }
}
