package userevents

import app.user.User

/** The user list's event: [user] was tapped (UserListViewModel opens its detail). */
data class UserSelected(@JvmField val user: User)
