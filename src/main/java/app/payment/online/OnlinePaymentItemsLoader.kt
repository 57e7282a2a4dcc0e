package app.payment.online

import controller.LoadState
import app.util.StringUtils
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * Payment items loader.
 *
 * Iterates the response items, storing each item's id, name and icon in the
 * screen state (the last item wins). Also splits the `tags` string by comma
 * into a list.
 */
suspend fun OnlineViewModel.loadItems(result: OnlineChannelsResponse?) {
    appController.send(LoadState(false, true))

    if (result != null) {
        val items = result.items
        if (items != null) {
            for (item in items) {
                // Each item overwrites the previous one, so only the last item's fields remain. An
                // empty list changes nothing.
                onlineState.selectedId.value = item.id

                // Populate channel display fields.
                onlineState.channelName.value = item.name
                onlineState.channelIcon.value = item.icon

                // Split tags CSV into a list.
                val tags = item.tagsText?.let { StringUtils.split(it, arrayOf(",")) } ?: emptyList()
                onlineState.tags.value = tags
                onlineState.setLimits(item.minAmount, item.maxAmount)
            }
        }
    }
}
