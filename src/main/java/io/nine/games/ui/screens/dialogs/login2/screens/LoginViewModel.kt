/*
 * Backs the login dialog: creation runs LoadSessionAction, reset runs ClearSessionAction on the IO
 * dispatcher, and startCountdown and submitVerification launch helpers that share codeState
 * through this view model. The two bind-bonus methods merge a bonus type into a caller's list by a
 * fixed precedence. The SMS, WhatsApp and login-method use cases are each built lazily from an
 * AuthApi reached through authRepository.
 */
package io.nine.games.ui.screens.dialogs.login2.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import navigation.Navigator
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.invite3.AdjustInviteManager
import app.invite2.AdjustInviteUseCase
import app.invite2.LoginUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import login.ClearSessionAction
import app.login.HideFlagAfterDelayCoroutine
import app.login.LoadSessionAction
import app.login.LoginState
import app.login.ResendCountdownCoroutine
import login.SubmitVerificationAction
import prefs.PrefsStore
import app.referral.SignInRepositoryCall
import analytics.AnalyticsTracker
import kotlinx.coroutines.Dispatchers
import app.api.AuthApi
import app.login.GetLoginMethodsUseCase
import app.otp.SendOtpUseCase
import app.whatsapp.SendWhatsAppOtpUseCase
import controller.ErrorState

@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField val appController: AppController,
    @JvmField val authRepository: LoginUseCase,
    private val googleSignInRepository: SignInRepositoryCall,
    private val emailRepository: AdjustInviteUseCase,
    private val bonusRepository: SignInRepositoryCall,
    private val phoneRepository: SignInRepositoryCall,
    private val captchaRepository: AnalyticsTracker,
    @JvmField val userRepository: SignInRepositoryCall,
    @JvmField val settingsRepository: SignInRepositoryCall,
    @JvmField val sessionStore: SignInRepositoryCall,
    @JvmField val prefsStore: PrefsStore,
    @JvmField val deviceStore: AdjustInviteManager,
    @ApplicationContext @JvmField val context: Context
) : Navigator() {

    /**
     * Handle of the running resend countdown; startCountdown cancels it before launching a new
     * one, so only one countdown changes codeState.
     */
    private var countdownJob: Job? = null

    @JvmField val codeState = LoginState()

    init {
        viewModelScope.launch { LoadSessionAction(this@LoginViewModel)() }
    }

    fun reset() {
        // The IO dispatcher keeps the session clearing off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            ClearSessionAction(this@LoginViewModel)()
        }
    }

    fun addBindBonus(
        tempBonuses: ArrayList<Triple<String, Boolean, Double>>,
        bonusAmount: Double,
        bonusType: String
    ) {
        // Snapshot of the types taken before any removal, so the guards below test the list as it
        // was passed in.
        val existingTypes = tempBonuses.map { it.first }

        when {
            // Precedence: GOOGLE_EMAIL always wins and drops earlier GOOGLE_EMAIL and EMAIL
            // entries. GOOGLE is added only without GOOGLE_EMAIL and drops EMAIL. EMAIL is added
            // only when none of the three is present, and any other case leaves the list
            // unchanged. Example: [(BIND_EMAIL_BONUS, true, 5.0)] with BIND_GOOGLE_BONUS and 10.0
            // becomes [(BIND_GOOGLE_BONUS, true, 10.0)].
            bonusType == "BIND_GOOGLE_EMAIL_BONUS" -> {
                tempBonuses.removeAll { it.first == "BIND_GOOGLE_EMAIL_BONUS" }
                tempBonuses.removeAll { it.first == "BIND_EMAIL_BONUS" }
                tempBonuses.add(Triple("BIND_GOOGLE_EMAIL_BONUS", true, bonusAmount))
            }
            bonusType == "BIND_GOOGLE_BONUS" && "BIND_GOOGLE_EMAIL_BONUS" !in existingTypes -> {
                tempBonuses.removeAll { it.first == "BIND_EMAIL_BONUS" }
                tempBonuses.add(Triple("BIND_GOOGLE_BONUS", true, bonusAmount))
            }
            bonusType == "BIND_EMAIL_BONUS" && "BIND_GOOGLE_EMAIL_BONUS" !in existingTypes
                    && "BIND_GOOGLE_BONUS" !in existingTypes
                    && "BIND_EMAIL_BONUS" !in existingTypes -> {
                tempBonuses.add(Triple("BIND_EMAIL_BONUS", true, bonusAmount))
            }
        }
    }

    fun updateBindBonus(
        tempBonuses: ArrayList<Pair<String, Boolean>>,
        bonusType: String
    ) {
        val existingTypes = tempBonuses.map { it.first }

        when {
            // Same precedence as addBindBonus, but remove drops only the first entry equal to the
            // pair with true, so entries flagged false stay. Example: [(BIND_EMAIL_BONUS, false)]
            // with BIND_GOOGLE_EMAIL_BONUS becomes [(BIND_EMAIL_BONUS, false),
            // (BIND_GOOGLE_EMAIL_BONUS, true)].
            bonusType == "BIND_GOOGLE_EMAIL_BONUS" -> {
                tempBonuses.remove(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
                tempBonuses.remove(Pair("BIND_EMAIL_BONUS", true))
                tempBonuses.add(Pair("BIND_GOOGLE_EMAIL_BONUS", true))
            }
            bonusType == "BIND_GOOGLE_BONUS" && "BIND_GOOGLE_EMAIL_BONUS" !in existingTypes -> {
                tempBonuses.remove(Pair("BIND_EMAIL_BONUS", true))
                tempBonuses.add(Pair("BIND_GOOGLE_BONUS", true))
            }
            bonusType == "BIND_EMAIL_BONUS" && "BIND_GOOGLE_EMAIL_BONUS" !in existingTypes
                    && "BIND_GOOGLE_BONUS" !in existingTypes
                    && "BIND_EMAIL_BONUS" !in existingTypes -> {
                tempBonuses.add(Pair("BIND_EMAIL_BONUS", true))
            }
        }
    }

    fun startCountdown() {
        // Nothing is reset or launched unless codeState.canResend() allows it.
        if (!codeState.canResend()) return
        // The timer value and flags are set before the coroutine starts, so the UI shows 60 with
        // resend disabled at once.
        codeState.resendTimer.intValue = 60
        codeState.resendEnabled.value = false
        codeState.isTimerRunning.value = true

        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            ResendCountdownCoroutine(this@LoginViewModel)
        }

        // This job is not kept, so a later startCountdown does not cancel it; it ends only with
        // viewModelScope.
        viewModelScope.launch {
            HideFlagAfterDelayCoroutine(this@LoginViewModel)
        }
    }

    fun submitVerification(code: String) {
        viewModelScope.launch {
            SubmitVerificationAction(this@LoginViewModel, code)
        }
    }

    /** The phone login (LoginUseCase); it keeps the user and token on success. */
    val loginUseCase: LoginUseCase get() = authRepository

    /**
     * The unchecked cast throws ClassCastException when machine is not an AuthApi; it is read only
     * when one of the lazy use cases below is first built.
     */
    private val authApi: AuthApi get() = authRepository.authRepository.machine as AuthApi

    /** Sends login codes by SMS. */
    val sendOtpUseCase by lazy { SendOtpUseCase(authApi) }

    /** Sends login codes by WhatsApp. */
    val sendWhatsAppOtpUseCase by lazy { SendWhatsAppOtpUseCase(authApi) }

    /** The countries the phone login offers. */
    val getMethodsUseCase by lazy { GetLoginMethodsUseCase(authApi) }

    /** Shows [message] as an error and keeps it as the form's last error. */
    fun showError(message: String) {
        codeState.lastError.value = message
        appController.showError(ErrorState(message))
    }

    /** Told when a sign-in ends; the main scaffold installs a fresh one on each composition. */
    var listener: login.LoginListener? = null
}
