// GmailSignInErrorCollector is internal to the app module; the suppression lets this file also compile on its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.nine.games.ui.screens.dialogs.login.gmail

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import betting.BettingRepository
import betting.RecordQuery
import controller.AppController
import controller.LoadState
import controller.ErrorState
import app.login.gmail.GmailSignInErrorCollector
import app.user.ResultFailure
import verification.FieldParams
import dagger.hilt.android.lifecycle.HiltViewModel
import gateway.ApiGateway
import javax.inject.Inject
import kotlinx.coroutines.launch
import logingmail.ChannelState
import prefs.UserPreferences
import app.host.CoroutineHostProvider
import repositoryimpl.DataStoreRepositoryImpl
import source.SourceStore
import store.SystemRepository

@HiltViewModel
class LoginGmailViewModel @Inject constructor(
    val appController: AppController,
    private val uiRepository: ApiGateway,
    private val dataRepository: ApiGateway,
    systemRepository: SystemRepository,
    private val credentialApi: RecordQuery,
    private val authApi: BettingRepository,
    private val settingsRepository: UserPreferences,
    private val authRepository: SourceStore,
    private val dataStoreRepository: CoroutineHostProvider,
    private val preferences: AnalyticsTracker
) : ViewModel(), viewmodel.BaseViewModel {

    val channelState = ChannelState()

    /**
     * Each task runs in its own coroutine, so the open-ended collect below cannot hold back the
     * channel-code read or the refresh.
     */
    init {
        viewModelScope.launch {
            fetchChannelCode(this@LoginGmailViewModel)
        }

        viewModelScope.launch {
            authApi.refresh()
        }

        viewModelScope.launch {
            // Every sign-in result is forwarded as a LoadState for as long as viewModelScope is
            // active.
            systemRepository.signInResults.collect { success ->
                setGmailSyncEnabled(this@LoginGmailViewModel, success)
            }
        }
    }

    /**
     * The e-mail sign-in: an empty address or password is flagged and nothing is sent; otherwise
     * the user signs in with them, and a refusal is shown with the server's message.
     */
    fun signIn() {
        val state = channelState
        state.emailError.value = state.email.value.text.isBlank()
        state.passwordError.value = state.password.value.text.isEmpty()
        if (state.emailError.value || state.passwordError.value) return
        val email = state.email.value.text.trim()
        viewModelScope.launch {
            val result = credentialApi(FieldParams(email, state.password.value.text))
            if (result is ResultFailure) {
                state.error.value = result.exception.message ?: ""
                GmailSignInErrorCollector(this@LoginGmailViewModel).emit(result.exception)
            } else {
                state.error.value = null
                settingsRepository.saveEmail(email)
                state.isSignedIn.value = true
            }
        }
    }

    companion object {

        /**
         * Reads the saved channel code ("0" when absent) and stores it in the channel state.
         */
        private suspend fun fetchChannelCode(model: LoginGmailViewModel): String {
            val channelState = model.channelState
            // This needs the injected repository to be DataStoreRepositoryImpl, otherwise the cast
            // throws ClassCastException. A missing key is stored as "0".
            val channelCode = (model.dataStoreRepository as DataStoreRepositoryImpl).getString("channelCode") ?: "0"
            channelState.channelCode.value = channelCode
            return model.channelState.channelCode.value
        }

        /**
         * Sends the login result to the app controller.
         */
        private suspend fun setGmailSyncEnabled(model: LoginGmailViewModel, enabled: Boolean) {
            // This differs from the account creation result event only in its last argument, 2
            // instead of 6.
            val request = LoadState(enabled, false, 2)
            model.appController.dispatch(request)
        }
    }

    /** The typed e-mail, as the dialog's fields read it back. */
    @JvmField
    val userRepository = gmailevents.EmailSnapshot(channelState)

    /** Which page of the e-mail dialog shows (0: the login). */
    @JvmField
    val stateHolder = gmailevents.PageState()

    /** The dialog's submit (gmailevents.LoginGmailAction): signs in with its e-mail and password. */
    override fun sendEvent(event: Any) {
        if (event is gmailevents.LoginGmailAction) {
            channelState.email.value = androidx.compose.ui.text.input.TextFieldValue(event.account)
            channelState.password.value = androidx.compose.ui.text.input.TextFieldValue(event.password)
            signIn()
        }
    }
}
