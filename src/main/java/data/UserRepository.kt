package data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user as a StateFlow: null until a user is set, then the latest one. Screens
 * collect it to show the user; [setUser] replaces it (null when the user signs out).
 */
class UserRepository private constructor(
    private val current: MutableStateFlow<Any?>,
) : StateFlow<Any?> by current {

    constructor() : this(MutableStateFlow(null))

    fun setUser(user: Any?) {
        current.value = user
    }
}
