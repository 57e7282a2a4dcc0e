package app.payment.online

import app.config.launchReactive
import controller.LoadState
import pay.PayChannelListTypeParam
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * Screen loader for the online recharge page.
 *
 * Clears the channel fields and loads the payment channels of [type].
 */
suspend fun OnlineViewModel.loadScreen(type: Int) {
    appController.send(LoadState(true, true))
    // Fields are cleared first, so a failed or empty load shows no previous channel.
    onlineState.tags.value = emptyList()
    onlineState.channelName.value = null
    onlineState.channelIcon.value = null

    // Results go to loadItems, which clears the loading indicator.
    launchReactive(
        source = onlineConfig,
        param = PayChannelListTypeParam(type),
        onCollect = { result ->
            loadItems(result as OnlineChannelsResponse?)
        },
        onError = { ex -> updateLoadingState(ex) },
    )
}
