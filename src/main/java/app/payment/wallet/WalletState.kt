package app.payment.wallet

import androidx.compose.runtime.mutableStateOf
import app.state.LoadHeaderContinuation
import bank.response.MemberCard

/** State of the wallet (withdraw cards) management screen. */
class WalletState {
    /** The user's bound cards. */
    @JvmField val items = mutableStateOf<List<MemberCard>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val page = LoadHeaderContinuation(0)
    @JvmField val counter = LoadHeaderContinuation(0)

    /** The last refusal's message; null after a request went through. */
    @JvmField val error = mutableStateOf<String?>(null)
}

/** The wallet screen's events. */
sealed interface WalletEvent

/** Load the cards. */
data object WalletLoad : WalletEvent

/** Reset the list's paging without a request. */
data object WalletReset : WalletEvent
