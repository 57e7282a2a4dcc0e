package app.userdetail

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import app.user.User

/**
 * The user-detail screen's state: the user shown. [load] reads the "user" entry of the route's
 * [arguments] (the user list puts the picked user there).
 */
class UserDetailState {
    /** The route's arguments; the screen hands them over when it opens. */
    var arguments: Bundle? = null

    val user = mutableStateOf<User?>(null)

    @Suppress("DEPRECATION")
    suspend fun load() {
        user.value = arguments?.getSerializable("user") as? User
    }
}
