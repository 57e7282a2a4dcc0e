package creationevents

/** The e-mail sign-up dialog's submit: the [account] (e-mail) and [password] to create. */
data class CreationAction(@JvmField val account: String, @JvmField val password: String)
