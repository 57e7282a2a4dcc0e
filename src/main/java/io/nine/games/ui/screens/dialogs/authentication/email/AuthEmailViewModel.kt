/*
 * Backs the e-mail sign-in dialog around one EmailFormState. Creation starts observing the local
 * auth repository into the form, sendCode drives the resend countdown, and a Google sign-in call
 * object is exposed for the screen to use.
 */
package io.nine.games.ui.screens.dialogs.authentication.email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authemail.EmailFormState
import app.config.AppConfig
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AuthRepository
import data.ErrorTranslator
import data.UserRepository
import datastore.TokenDataStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import session.UserSessionRepository
import validation.InputValidator

@HiltViewModel
class AuthEmailViewModel @Inject constructor(
    val appController: AppController,
    val authLocalDataRepository: AuthRepository,
    val tokenDataStore: TokenDataStore,
    val userSessionRepo: UserSessionRepository,
    val emailVerificationRepository: AuthRepository,
    val phoneVerificationRepository: AuthRepository,
    val errorTranslator: ErrorTranslator,
    val userRepository: UserRepository,
    val inputValidator: InputValidator,
    val appConfig: AppConfig
    ) : ViewModel() {
    val emailForm = EmailFormState()
    var clearOldVerificationJob: Job? = null
    var verifyPendingJob: Job? = null
    var startCooldownJob: Job? = null

    /**
     * count is handed to the form's countdown unchanged; a second call replaces the running
     * countdown rather than adding another.
     */
    fun sendCode(count: Int) {
        // Cancelling first keeps two countdown coroutines from writing to the same form at once.
        startCooldownJob?.cancel()
        startCooldownJob = viewModelScope.launch {
            emailForm.startCooldown(count)
        }
    }

    init {
        // Observation lasts until viewModelScope is cleared, so the form follows the repository
        // for the whole life of the dialog.
        viewModelScope.launch { emailForm.observe(authLocalDataRepository) }
    }

    /**
     * The Google sign-in step of the e-mail screen. No Google sign-in client is given to this view
     * model, so it reports itself unavailable and the screen shows its warning instead.
     */
    @JvmField
    val networkRepository: app.referral.SignInRepositoryCall = app.referral.SignInRepositoryCall({ null })
}
