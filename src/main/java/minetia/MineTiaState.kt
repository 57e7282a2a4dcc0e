package minetia

import androidx.compose.runtime.mutableStateOf

/** The bet-details dialog: the member's settled bets, loading, the last error. */
class MineTiaState {
    @JvmField val bets = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
}
