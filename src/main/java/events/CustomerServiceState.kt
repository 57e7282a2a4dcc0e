package events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the customer-service dialog shows: the chat page ([url], null until known) or a loading sign. */
class CustomerServiceState {
    @JvmField
    val url: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)
}
