package store

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether an e-mail sign-in is running: [signInResults] is true while one runs and false after,
 * and the login dialog shows it as its loading state.
 */
class SystemRepository {
    private val running = MutableStateFlow(false)

    val signInResults: StateFlow<Boolean> = running

    /** Runs [block] with [signInResults] true. */
    suspend fun <T> running(block: suspend () -> T): T {
        running.value = true
        try {
            return block()
        } finally {
            running.value = false
        }
    }
}
