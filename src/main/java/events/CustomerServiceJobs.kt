@file:Suppress("FunctionName")

package events

import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import kotlinx.coroutines.delay

// The two jobs CustomerServiceViewModel runs while it lives.

/** Shows the loading sign until the chat page is known. */
fun CustomerServiceViewModel.DialogConfigurer() {
    if (state.url.value == null) state.loading.value = true
}

/** Looks for the chat page's address every [CHAT_POLL_MS] until start-up has stored it, then shows it. */
suspend fun ChatPollingJob(model: CustomerServiceViewModel) {
    while (true) {
        val url = model.chatRepository.supportUrl()
        if (url != null) {
            model.state.url.value = url
            model.state.loading.value = false
            return
        }
        delay(CHAT_POLL_MS)
    }
}

const val CHAT_POLL_MS = 1000L
