package source

import android.content.Intent
import app.referral.SignInRepositoryCall

/**
 * Where the login dialogs get a Google account from: the device's Google sign-in client, when it
 * has one. [signInIntent] starts the sign-in; [accountFrom] reads the account its result carries.
 */
class SourceStore(private val googleSignIn: SignInRepositoryCall.GoogleSignIn?) {
    val isAvailable: Boolean get() = googleSignIn?.isAvailable == true

    fun signInIntent(): Intent? = googleSignIn?.takeIf { it.isAvailable }?.signInIntent()

    fun accountFrom(data: Intent?): Any? = googleSignIn?.accountFromResult(data)
}
