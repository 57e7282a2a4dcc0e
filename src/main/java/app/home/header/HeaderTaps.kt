package app.home.header

import io.nine.games.ui.screens.home.header.HeaderViewModel

/**
 * The header's taps for the live HeaderViewModel, routed as HeaderEventCollector (mode 1) routes
 * them: the avatar (MessageEvent) to the personal centre, the balance (RechargeClick) to the VIP
 * screen, the coins (AddGoldCoinClick) to the store. The collector's other events read header
 * state (readyState, refreshRepository, cacheStore) that the live view model keeps private.
 */
internal object HeaderTaps {
    @JvmStatic
    fun handle(model: HeaderViewModel, event: Any) {
        when (event) {
            is MessageEvent -> model.navigate(event.routeTarget, null)
            RechargeClick.INSTANCE -> model.navigate("/screens/dashboard/vip", null)
            AddGoldCoinClick.INSTANCE -> model.navigate("/screens/store", null)
        }
    }
}
