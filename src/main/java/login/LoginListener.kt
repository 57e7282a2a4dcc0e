package login

import android.util.Log

/**
 * Told by the login view model when a sign-in ends (LoginViewModel.listener); the main scaffold
 * installs a fresh one on each composition.
 */
class LoginListener {
    fun onLoginResult(success: Boolean) {
        Log.d("LoginListener", "login finished, success=$success")
    }
}
