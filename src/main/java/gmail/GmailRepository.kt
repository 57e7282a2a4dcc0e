package gmail

import data.AuthRepository

/** The e-mail (Gmail) account calls: sign-in and sign-up go through the auth repository. */
class GmailRepository(@JvmField val auth: AuthRepository)
