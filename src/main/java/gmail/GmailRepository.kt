package gmail

import app.referral.SignInRepositoryCall

/** The device's Google sign-in client ([googleSignIn]); null where the device has none. */
class GmailRepository(@JvmField val googleSignIn: SignInRepositoryCall.GoogleSignIn?)
