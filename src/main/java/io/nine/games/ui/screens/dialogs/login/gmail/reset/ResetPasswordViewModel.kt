package io.nine.games.ui.screens.dialogs.login.gmail.reset

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import controller.AuthRequest
import base.BaseViewModel
import password.PasswordHelper
import betting.RecordQuery
import reset.ResetFlow

/**
 * The three RecordQuery arguments are plain constructor parameters, so they exist only for the
 * init launch below.
 */
@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val appController: AppController,
    recordQuery: RecordQuery,
    avtUserRepository: RecordQuery,
    settingsFlow: RecordQuery,
    private val rPasswordUseCase: ResetFlow
) : BaseViewModel() {
    private val passwordHelper = PasswordHelper()

    init {
        viewModelScope.launch {
            loadResetState(recordQuery, settingsFlow, avtUserRepository)
        }
    }

    /**
     * Suspends until send returns; the branches differ only in isAuthenticated, with trackDeposit
     * false and the third argument 6.
     */
    suspend fun setAuthState(isAuthenticated: Boolean) {
        if (isAuthenticated) {
            appController.send(
                AuthRequest(
                    isAuthenticated = true,
                    trackDeposit = false,
                    6
                )
            )
        } else {
            appController.send(
                AuthRequest(
                    isAuthenticated = false,
                    trackDeposit = false,
                    6
                )
            )
        }
    }

    /** The reset form the dialog shows; its requests run while the view model lives. */
    val resetFlow: ResetFlow get() = rPasswordUseCase

    /** Runs the reset form's requests: send the code, check it, set the new password. */
    private suspend fun loadResetState(sendCode: RecordQuery, checkCode: RecordQuery, reset: RecordQuery) =
        rPasswordUseCase.bind(sendCode, checkCode, reset, passwordHelper) { setAuthState(it) }

    /** The reset dialog's steps: its timer puts the form back to a step (0: enter the e-mail). */
    @JvmField
    val eventChannel = gmailevents.ResetEventChannel(gmailevents.StepTimer(rPasswordUseCase.step))
}
