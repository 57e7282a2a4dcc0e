package navigation

import android.os.Bundle
import app.affiliate.sidebar.SidebarTab

/** Where a push's `jumpType` leads: the same routes a banner's jump key opens (banner/BannerJumpHandler.kt). */
object NavigationConfig {

    class Destination(val route: String, val args: Bundle? = null)

    /** Built on each read, so a caller's change to a Bundle does not carry over. */
    val gameMap: Map<String, Destination>
        get() = mapOf(
            "VIP" to Destination("/screens/dashboard/vip"),
            "DAILY_BONUS" to Destination("/screens/daily_mission"),
            "RECHARGE" to Destination("/screens/payment/recharge"),
            "BIND_PHONE" to Destination("/dialogs/authentication/phone"),
            "BIND_EMAIL" to Destination("/dialogs/authentication/email"),
            "PINDUODUO" to Destination("/screens/affiliates"),
            "INVITER" to Destination(
                "/screens/affiliates",
                Bundle().apply { putSerializable("selectedTabFromRoutes", SidebarTab.RedEnvelope.ordinal) },
            ),
            "FUND" to Destination("/screens/redemption_fund"),
        )
}
