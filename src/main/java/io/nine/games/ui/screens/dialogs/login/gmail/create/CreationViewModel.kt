/*
 * Backs the sign-up dialog. On creation it refreshes two gateways and binds the form to its record
 * queries and signup draft. Each result the form reports goes to the app controller as a
 * LoadState. Submits come in through sendEvent.
 */
package io.nine.games.ui.screens.dialogs.login.gmail.create

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import betting.RecordQuery
import controller.AppController
import controller.LoadState
import creation.FormState
import dagger.hilt.android.lifecycle.HiltViewModel
import gateway.ApiGateway
import javax.inject.Inject
import kotlinx.coroutines.launch
import source.SourceStore
import store.SignupDraft

@HiltViewModel
class CreationViewModel @Inject constructor(
    private val appController: AppController,
    private val credentialRepository: ApiGateway,
    private val accountRepository: ApiGateway,
    private val authRepository: SourceStore,
    private val validator: AnalyticsTracker,
    recordQuery: RecordQuery,
    signupDraft: SignupDraft,
    secondaryRecordQuery: RecordQuery
) : ViewModel(), viewmodel.BaseViewModel {

    // Form state
    val formState = FormState()

    /**
     * formState is declared above, so it is built before bind uses it; the three launches run
     * independently and in no set order.
     */
    init {
        viewModelScope.launch {
            credentialRepository.refresh()
        }

        viewModelScope.launch {
            accountRepository.refresh()
        }

        viewModelScope.launch {
            // Each result the bound form reports is sent to the app controller as a LoadState.
            formState.bind(recordQuery, secondaryRecordQuery, signupDraft) { success ->
                setNewsletterEnabled(this@CreationViewModel, success)
            }
        }
    }

    companion object {

        /**
         * Sends the account creation result to the app controller.
         */
        private suspend fun setNewsletterEnabled(model: CreationViewModel, enabled: Boolean) {
            // The first flag is the reported result, and the other arguments are fixed.
            val request = LoadState(enabled, false, 6)
            model.appController.dispatch(request)
        }
    }

    /** The sign-up dialog's submit (creationevents.CreationAction): fills the form and submits it. */
    override fun sendEvent(event: Any) {
        if (event is creationevents.CreationAction) {
            // Both fields are replaced before submit(), so text typed earlier is overwritten by
            // the event's values; any other event type is ignored.
            formState.email.value = androidx.compose.ui.text.input.TextFieldValue(event.account)
            formState.password.value = androidx.compose.ui.text.input.TextFieldValue(event.password)
            formState.submit()
        }
    }
}
