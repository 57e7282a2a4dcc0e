package signin

import app.referral.SignInRepositoryCall
import gmail.GmailRepository

/**
 * Signing in with Google over the device's client ([GmailRepository]): the sign-in Intent and the
 * account its result carries; invoke answers the account it is given.
 */
class GmailSignInUseCase(@JvmField val repository: GmailRepository) :
    SignInRepositoryCall({ account -> account }, repository.googleSignIn)
