package app.observer

import data.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Follows the signed-in user ([users]): each new one goes to the profile page. */
class ProfileStateObserver(private val users: UserRepository) {

    /** Hands the signed-in user to [onEach] now and on every change, in [scope] (the global scope when null). */
    @Suppress("UNUSED_PARAMETER")
    fun observe(params: Any?, onEach: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit, scope: CoroutineScope?): Job =
        @Suppress("OPT_IN_USAGE")
        (scope ?: GlobalScope).launch { users.filterNotNull().collect { onEach(it) } }
}
