package runtime

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope the loading screen's steps run in (a CoroutineScope). */
interface TaskScope : CoroutineScope {
    companion object {
        /** [scope] as a TaskScope; its context is [scope]'s. */
        @JvmStatic
        fun of(scope: CoroutineScope): TaskScope = object : TaskScope, CoroutineScope by scope {}
    }
}
