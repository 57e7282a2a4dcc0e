package affiliate

import androidx.compose.runtime.mutableStateOf

/** The affiliate overview: the agent summary, invite data, team, rebates, the programme details, the last error. */
class AffiliateState {
    @JvmField val agent = mutableStateOf<Any?>(null)
    @JvmField val invite = mutableStateOf<Any?>(null)
    @JvmField val team = mutableStateOf<Any?>(null)
    @JvmField val rebate = mutableStateOf<Any?>(null)
    @JvmField val details = mutableStateOf<Any?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
}
