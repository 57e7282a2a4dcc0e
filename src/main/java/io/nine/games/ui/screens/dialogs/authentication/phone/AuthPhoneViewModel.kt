/*
 * Backs the phone sign-in dialog around one PhoneInputState shared by every action. Creation
 * starts two observers that feed that state. submitPhone checks the input, marks it as submitting,
 * and launches the submit and its tracking. verifyCode and startCooldown launch their own work on
 * the same state. Submit and cooldown keep a handle to their job, so a repeat call cancels the
 * earlier one.
 */
package io.nine.games.ui.screens.dialogs.authentication.phone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authphone.PhoneInputState
import authphone.observe
import authphone.submitPhone
import authphone.trackSubmit
import authphone.verifyCode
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

@HiltViewModel
class AuthPhoneViewModel @Inject constructor(
    val appController: AppController,
    tokenDataStore: TokenDataStore,
    val authRepository: AuthRepository,
    val phoneVerificationRepository: UserSessionRepository,
    val userSessionRepo: UserRepository,
    dailyChallengeRepository: AuthRepository,
    errorTranslator: ErrorTranslator,
    val verificationRepository: AuthRepository,
    profileRepository: UserRepository,
) : ViewModel() {

    val phoneInputState = PhoneInputState()
    var verifyPendingJob: Job? = null
    var startCooldownJob: Job? = null
    var outerhtmlJob: Job? = null


    fun submitPhone() {
            val outerCurrent =phoneInputState
            // Invalid input does nothing here: isError and isSubmitting keep their values.
            if(outerCurrent.isValid()){
                outerCurrent.isError.value = false
                outerCurrent.isSubmitting.value = true
                    // Only the submit itself can be cancelled; the tracking launch below keeps
                    // running whatever later submits do.
                    verifyPendingJob?.cancel()
                    verifyPendingJob = viewModelScope.launch {
                        authRepository.submitPhone(phoneInputState)
                    }
                    viewModelScope.launch { verificationRepository.trackSubmit(phoneInputState) }
                }

    }

    fun verifyCode(code: String) {
        // Each call starts its own verification, so two quick calls both run.
        viewModelScope.launch { authRepository.verifyCode(phoneInputState, code) }
    }

    fun startCooldown() {
        startCooldownJob?.cancel()
        startCooldownJob = viewModelScope.launch {
            phoneInputState.startCooldown()
        }
    }

    init {
            outerhtmlJob?.cancel()
        outerhtmlJob=viewModelScope.launch {
        phoneVerificationRepository.observe(phoneInputState)
        }
        // Both observers write to phoneInputState, and neither waits for the other.
        viewModelScope.launch { userSessionRepo.observe(phoneInputState) }
    }

}
