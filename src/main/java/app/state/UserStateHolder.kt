package app.state

import androidx.compose.runtime.MutableState
import app.user.User

/** The user shown by the user-detail screen: the view model's state holding it. */
class UserStateHolder(@JvmField val state: MutableState<User?>)
