package app.model.response

/** The signed-in user's identity the e-mail binding starts from. */
class UserIdentity(@JvmField val userId: String?, @JvmField val email: String?)
