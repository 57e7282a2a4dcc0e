/*
 * Turns the server response to a banner click into navigation. When the response data carries a
 * jump key and its jump status is true, the key picks a route that is passed to the navigator
 * lambda. Otherwise the selection held by the filter event opens the activity dialog through the
 * view model's app controller.
 */
package banner
import controller.NavigationRequest

import android.os.Bundle
import android.util.Log
import app.affiliate.sidebar.SidebarTab
import app.model.response.BaseResponse
import app.model.response.PayTypeListContinuation
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

suspend fun handleBannerJump(
    response: BaseResponse<*>?,
    navigator: (String, Bundle?) -> Unit,
    viewModel: BannerViewModel,
    result: FilterEvent,
) {
    // Nothing happens when the response, its data or the jump key is null.
    response?.data?.let {
        // The data must be a PayTypeListContinuation, because any other non-null type makes this
        // cast throw.
        val response = it as PayTypeListContinuation?
        response?.run {
            val jumpStatus = response.jumpStatus
            val jumpKey: String? = response.jumpKey
            Log.d("bannerJump", "jumpStatus: $jumpStatus jumpKey: $jumpKey ")
            jumpKey?.let {
                jumpKey.also {
                    // A null status counts like false and takes the selection branch.
                    if (jumpStatus == true) {
                        // Keys match only exactly, so any key not listed, including a different
                        // case, falls to the last branch and opens the activity dialog.
                        if (jumpKey == "VIP") navigator("/screens/dashboard/vip", null)
                        else if (jumpKey == "DAILY_BONUS") navigator("/screens/daily_mission", null)
                        else if (jumpKey == "RECHARGE") navigator("/screens/payment/recharge", null)
                        else if (jumpKey == "BIND_PHONE") navigator("/dialogs/authentication/phone", null)
                        else if (jumpKey == "BIND_EMAIL") navigator("/dialogs/authentication/email", null)
                        else if (jumpKey == "PINDUODUO") navigator("/screens/affiliates", null)
                        else if (jumpKey == "INVITER") {
                            val bundle = Bundle()
                            val screenIns = SidebarTab.RedEnvelope
                            // The tab travels as its ordinal, so reordering the SidebarTab entries
                            // changes which tab opens.
                            bundle.putSerializable("selectedTabFromRoutes", screenIns?.ordinal)
                            navigator("/screens/affiliates", bundle)
                        } else if (jumpKey == "FUND") navigator("/screens/redemption_fund", null)
                        else navigator("/dialogs/dashboard/activity", null)
                    } else {
                        val bundle = Bundle()
                        // The filter event must be a ClearSelection here, and a null selection
                        // sends id 0.
                        val clickItem = (result as ClearSelection).selection
                        val event = "Events"
                        bundle.putInt(
                            "id", clickItem?.id ?: 0
                        )
                        bundle.putString("eventsOnly", event)
                        viewModel.appController.navigate(
                            NavigationRequest(
                                "/dialogs/dashboard/activity", bundle
                            )
                        )
                    }
                }
            }
        }
    }
}
