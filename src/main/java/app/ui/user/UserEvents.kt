package app.ui.user

import app.user.User

/** The user detail screen's events. */
sealed interface UserDetailEvent

/** Leave the detail screen. */
data object Back : UserDetailEvent

/** The user list screen's events. */
sealed interface UserListEvent

/** Open the detail screen of [user]. */
class UserSelected(@JvmField val user: User) : UserListEvent
