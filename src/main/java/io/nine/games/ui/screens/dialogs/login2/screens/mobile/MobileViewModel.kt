/*
 * Drives phone-number login. Construction requests the country code through RequestRunner and
 * launches an init task. Later, requestOtp, resendCode and the static helpers launch tasks that
 * all receive this instance and share verificationState. startCountdown is where the OTP timer is
 * reset and restarted, and it also launches a verification task at the same moment.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import android.util.Log

import app.AppController

import auth.AuthRepository

import coroutines.Launcher

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import login.LoginManager

import mobilelogin.CountdownTask
import mobilelogin.CountryCodeFailureHandler
import mobilelogin.CountryCodeHandler
import mobilelogin.LogMessageTask
import mobilelogin.MobileInitTask
import mobilelogin.MobileLoginState
import mobilelogin.RequestOtpTask
import mobilelogin.ResendCodeTask
import mobilelogin.VerificationTask

import params.NoParams

import phone.PhoneRepository

import repository.CommonRepository
import repository.TokenRepository

import requests.RequestRunner

import scope.ViewModelScopes

import tasks.TaskHandle

import viewmodel.BaseViewModel

@HiltViewModel
class MobileViewModel @Inject constructor(
    val appController: AppController,
    val loginRepository: LoginManager,
    val authRepository: AuthRepository,
    val phoneRepository: PhoneRepository,
    val tokenStore: TokenRepository,
    val configRepository: CommonRepository,
    configFlow: CommonRepository,
    val context: Context,
) : BaseViewModel() {

    val verificationState = MobileLoginState()
    /**
     * Holds the handle of the latest countdown only, so startCountdown can cancel it before it
     * starts a new one.
     */
    var countdownJob: TaskHandle? = null

    init {
        Log.d("android-logout","getCountryCode");
        // configFlow is a plain constructor parameter, not a property, so it is used only for this
        // one request. The country-code success and failure handlers each get their own object.
        RequestRunner.execute(
            configFlow,
            NoParams.INSTANCE,
            CountryCodeHandler(this, null),
            CountryCodeFailureHandler(null),
            null,
            8
        )
        // Launched after the country-code request has been handed off, on the same ViewModel scope
        // as every other task in this class.
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            MobileInitTask(this, null),
            3
        )

    }

    /**
     * The returned handle is dropped, so an OTP request cannot be cancelled from here.
     */
    fun requestOtp() {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            RequestOtpTask(this,null),
            3
        )
    }

    /**
     * Like requestOtp, this keeps no handle, so repeated calls each launch their own
     * ResendCodeTask.
     */
    fun resendCode() {
        Launcher.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            ResendCodeTask(this,null),
            3
        )
    }

    companion object {
        /**
         * Static so it can be called from Java. It launches on the scope of the passed instance
         * rather than on any shared scope.
         */
        @JvmStatic
        fun logMessage(self: MobileViewModel, message: String) {
            // launch on the ViewModel scope
            Launcher.launch(
                ViewModelScopes.scopeOf(self),
                null,
                0,
                LogMessageTask(self, message, null),
                3
            )
        }



        /**
         * Does nothing unless canStartCountdown() is true. Otherwise it resets the timer to 60,
         * turns off resend, shows the OTP box and restarts the countdown task. Example: calling it
         * twice while allowed sets remainingTime back to 60 and replaces the first countdown
         * handle.
         */
        @JvmStatic
        fun startCountdown(self: MobileViewModel) {
            self.verificationState.apply {
                if (canStartCountdown()) {
                    remainingTime = 60                         // reset timer
                    isResendEnabled = false               // disable button
                    isOtpVisible = true              // show OTP box

                    // Cancel the earlier handle before it is overwritten, or the old countdown
                    // would no longer be reachable for cancelling.
                    self.countdownJob?.cancel(null)

                    self.countdownJob = Launcher.launch(
                        ViewModelScopes.scopeOf(self),
                        null,
                        0,
                        CountdownTask(self, null),
                        3
                    )

                    // The verification task is not stored, so it is not cancelled when a new
                    // countdown starts.
                    Launcher.launch(
                        ViewModelScopes.scopeOf(self),
                        null,
                        0,
                        VerificationTask(self, null),
                        3
                    )
                }
            }
        }
    }
}
