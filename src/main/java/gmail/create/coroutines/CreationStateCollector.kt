/*
 * Turns each creation event into a request and writes its outcome into the view model's shared
 * eventChannel state. A RequestDataEvent sends the email through primaryMessage and moves the step
 * to 1. A FilterEvent checks email and code through secondaryMessage and moves to step 2. A
 * ClearSelection submits every form field through the sign-up use case and, on code 200, launches
 * follow-up coroutines. Each branch sets the creation state to true before its request and back to
 * false in both callbacks, so that flag tracks the request in flight.
 */
package gmail.create.coroutines

import app.config.collectReactive
import app.invite2.SignUpUseCase
import app.referral.ReferralMessage
import app.referral.launchRequest
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import verification.FieldParams
import app.invite.InviteParams
import controller.ErrorState

class CreationStateCollector(
    private val viewModel: CreationViewModel,
    private val primaryMessage: ReferralMessage,
    private val secondaryMessage: ReferralMessage,
    private val action: SignUpUseCase
) : FlowCollector<FilterSelectedEvent> {

    override suspend fun emit(value: FilterSelectedEvent) {
        when (value) {
            is RequestDataEvent -> {
                viewModel.updateCreationState(true)
                // Hides any earlier email error before the new send, so only this request's
                // failure can show it again.
                viewModel.eventChannel.showEmailError.value = false
                primaryMessage.collectReactive(
                    params = FieldParams(viewModel.eventChannel.emailState.value.value.text),
                    success = { result ->
                        viewModel.updateCreationState(false)
                        viewModel.eventChannel.stepState.step = 1
                        viewModel.appController.showSuccessMsg("邮箱验证码发送成功")
                    },
                    failed = { error ->
                        viewModel.eventChannel.showEmailError.value = true
                        viewModel.updateCreationState(false)
                        viewModel.appController.showError(ErrorState(error.message ?: error.toString()))
                    }
                )
            }
            is FilterEvent -> {
                viewModel.updateCreationState(true)
                viewModel.eventChannel.errorVisible.value = false
                secondaryMessage.collectReactive(
                    params = FieldParams(
                        viewModel.eventChannel.emailState.value.value.text,
                        viewModel.eventChannel.codeState.value.value.text
                    ),
                    success = { result ->
                        viewModel.updateCreationState(false)
                        if (result?.isSuccess() == true) {
                            // Step is written only when it differs, so a repeated success does not
                            // reassign the same value.
                            if (viewModel.eventChannel.stepState.step != 2) {
                                viewModel.eventChannel.stepState.step = 2
                            }
                        } else {
                            // A completed call whose result is not a success is handled like a
                            // failure; a null result reports the text "null", because toString on
                            // a null value returns that string.
                            viewModel.eventChannel.errorVisible.value = true
                            viewModel.appController.showError(ErrorState(result?.message.toString()))
                        }
                    },
                    failed = { error ->
                        viewModel.eventChannel.errorVisible.value = true
                        viewModel.updateCreationState(false)
                        viewModel.appController.showError(ErrorState(error.message ?: error.toString()))
                    }
                )
            }
            is ClearSelection -> {
                viewModel.updateCreationState(true)
                val eventChannel = viewModel.eventChannel
                // Both flags go false while the sign-up runs, and both failure paths set them back
                // to true.
                eventChannel.loading.value = false
                eventChannel.enabled.value = false
                // The point and invite-code values come from the event, and the other four fields
                // are read from the form states at submit time.
                action.launchRequest(
                    params = InviteParams(
                        emailAddress = viewModel.eventChannel.emailState.value.value.text,
                        verifyCode = viewModel.eventChannel.codeState.value.value.text,
                        invitationCode = viewModel.eventChannel.nameState.value.value.text,
                        phoneNumber = viewModel.eventChannel.phoneState.value.value.text,
                        point = value.inviteCode,
                        inviteCode = value.channel
                    ),
                    success = { result ->
                        viewModel.updateCreationState(false)
                        if (result?.code == 200) {
                            // The profile refresh and the personal-center launch run as separate
                            // viewModelScope coroutines, so this callback returns without waiting
                            // for either, and finished is set between the two launches.
                            viewModel.viewModelScope.launch(block = ProfileRefresher(viewModel))
                            viewModel.eventChannel.finished.value = true
                            viewModel.viewModelScope.launch(block = PersonalCenterLauncher())
                        } else {
                            // A non-200 reply restores both flags so the form can be submitted
                            // again.
                            eventChannel.loading.value = true
                            eventChannel.enabled.value = true
                            viewModel.appController.showError(ErrorState(result?.message.toString()))
                        }
                    },
                    failed = { error ->
                        eventChannel.loading.value = true
                        eventChannel.enabled.value = true
                        viewModel.updateCreationState(false)
                        viewModel.appController.showError(ErrorState(error.message ?: error.toString()))
                    }
                )
            }
        }
    }
}
