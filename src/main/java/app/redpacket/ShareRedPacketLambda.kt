/*
 * Runs when the red-envelope page's share is tapped: it hands the model's appController a
 * navigation request for the share-invitation route and does nothing else.
 */
package app.redpacket

import controller.NavigationRequest
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The red-envelope page's share: opens the invitation screen. */
@Suppress("UNUSED_PARAMETER")
class ShareRedPacketLambda(private val model: AffiliateRedPacketViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.appController.navigate(NavigationRequest("/screens/share_invitation_screen", null))
    }
}
