package gmailevents

/** The e-mail login dialog's submit: sign in with [account] (e-mail) and [password]. */
data class LoginGmailAction(@JvmField val account: String, @JvmField val password: String)
