package app.passcode

import app.config.ReactiveFlowKt
import app.withdraw.BoxPassParam
import app.withdraw.EmailOtpParam
import app.withdraw.ForgetWithdrawPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawPassResetParam
import controller.AppController
import controller.ErrorState
import controller.LoadState
import kotlinx.coroutines.CoroutineScope

/**
 * The withdraw-password dialog's requests: [passcode] sets, verifies and resets the password,
 * [recovery] mails a code and sets a new password with it. Success marks the password accepted
 * in [state] (mailing the code only marks it sent); a refusal shows its message.
 */
class PasswordActions(
    private val state: PasswordState,
    private val appController: AppController,
    private val passcode: ReactiveFlowKt<*, *>,
    private val recovery: ReactiveFlowKt<*, *>,
    private val scope: CoroutineScope,
) {
    fun setPassword(password: String) = submit(passcode, BoxPassParam(password)) { state.hasPassword.value = true }

    fun verify(password: String) = submit(passcode, VerifyWithdrawPassParam(password)) {}

    fun reset(old: String, new: String) = submit(passcode, WithdrawPassResetParam(3, old, new)) {}

    fun sendRecoveryMail(email: String) = submit(recovery, EmailOtpParam(1, email)) { state.otpSent.value = true }

    fun recover(otp: String, password: String) =
        submit(recovery, ForgetWithdrawPassParam(3, password, otp)) { state.hasPassword.value = true }

    private fun submit(useCase: ReactiveFlowKt<*, *>, param: Any, onDone: () -> Unit) {
        state.loading.value = true
        appController.send(LoadState(true))
        ReactiveFlowKt.launch(useCase, param, {
            if (param !is EmailOtpParam) state.verified.value = true
            state.error.value = null
            onDone()
            state.loading.value = false
            appController.send(LoadState(false))
        }, { e ->
            state.verified.value = false
            state.error.value = e.message
            state.loading.value = false
            appController.send(LoadState(false))
            appController.send(ErrorState(e.message.orEmpty()))
        }, scope, 0)
    }
}

/** The dialog's requests as events a view model's event stream carries. */
sealed interface PasswordEvent {
    data class SetPassword(val password: String) : PasswordEvent
    data class Verify(val password: String) : PasswordEvent
    data class Reset(val old: String, val new: String) : PasswordEvent
    data class SendRecoveryMail(val email: String) : PasswordEvent
    data class Recover(val otp: String, val password: String) : PasswordEvent
}

/** Runs the request [event] names through [actions]; other events are left alone. */
fun onPasswordEvent(event: Any?, actions: PasswordActions) {
    when (event) {
        is PasswordEvent.SetPassword -> actions.setPassword(event.password)
        is PasswordEvent.Verify -> actions.verify(event.password)
        is PasswordEvent.Reset -> actions.reset(event.old, event.new)
        is PasswordEvent.SendRecoveryMail -> actions.sendRecoveryMail(event.email)
        is PasswordEvent.Recover -> actions.recover(event.otp, event.password)
    }
}
