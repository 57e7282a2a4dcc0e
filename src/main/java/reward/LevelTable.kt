package reward

import androidx.compose.runtime.mutableStateOf
import app.referral.SignInRepositoryCall
import app.user.ResultFailure
import app.user.ResultSuccess
import app.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import usecase.AccountUseCase

/** A table by VIP level (privileges, rescue-fund rates) and the member, whose level it marks. */
open class LevelTableState {
    @JvmField val rows = mutableStateOf<List<LevelRow>>(emptyList())
    @JvmField val userState = mutableStateOf<User?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
}

/**
 * Loads [state]'s rows by level through [rowsCall] (a refusal's message goes to its error), then
 * hands the member's updates from [users] to [collector] until cancelled.
 */
suspend fun loadLevelTable(state: LevelTableState, rowsCall: SignInRepositoryCall, users: AccountUseCase, collector: FlowCollector<User?>) {
    when (val result = rowsCall(Unit)) {
        is ResultSuccess -> state.rows.value = (result.data as List<*>).filterIsInstance<LevelRow>()
        is ResultFailure -> state.error.value = result.exception.message
    }
    @Suppress("UNCHECKED_CAST")
    val user = (users(Unit) as? ResultSuccess)?.data as? Flow<User?> ?: return
    user.collect(collector)
}
