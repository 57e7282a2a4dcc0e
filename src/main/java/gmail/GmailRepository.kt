package gmail

import app.referral.SignInRepositoryCall
import data.AuthRepository

/**
 * The e-mail (Gmail) account calls: sign-in and sign-up go through the auth repository ([auth]);
 * [googleSignIn] is the device's Google sign-in client, null where the device has none.
 */
class GmailRepository(@JvmField val auth: AuthRepository?, @JvmField val googleSignIn: SignInRepositoryCall.GoogleSignIn?) {

    constructor(auth: AuthRepository) : this(auth, null)
}
