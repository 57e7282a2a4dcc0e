package apimodel

/** A login form's entries as the e-mail dialogs hold them: the account (e-mail) and the password. */
class LoginData(@JvmField val account: String?, @JvmField val password: String?)

/** What a login dialog hands its submit action: the form's [data], null before anything was typed. */
class LoginInfo(@JvmField val data: LoginData?)

/** An item a list hands its click handler (the tapped entry, with its [id] and [name]). */
class ItemInfo(@JvmField val id: Int?, @JvmField val name: String?)
