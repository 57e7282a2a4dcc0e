package io.nine.games.ui.screens.personal_center.v2.profile

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.AccountUseCase as UserSessionLoader
import controller.AppController
import app.account.ObserveDashboardStateLambda
import app.invite.ProfileUpdateCall
import app.referral.SignInRepositoryCall
import app.invite.UserProfileCall
import app.invite3.AdjustInviteManager
import app.observer.ProfileStateObserver
import app.account.ProfileScreenState as ProfileUiState
import app.storage.ProfileStorage
import app.store.UserDataStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.records.UpdateUserInfoParam
import controller.ErrorState

@HiltViewModel
class ProfileViewModel @Inject constructor(
    val appController: AppController,
    val profileCall: UserProfileCall,
    val adjustInviteManager: AdjustInviteManager,
    profileObserver: ProfileStateObserver,
    val dashboardState: ObserveDashboardStateLambda,
    val userDataStore: UserDataStore,
    val profileUpdate: ProfileUpdateCall,
    val signInRepository: SignInRepositoryCall,
    val profileStorage: ProfileStorage,
    val sessionState: ObserveDashboardStateLambda,
    val userSessionLoader: UserSessionLoader,
) : ViewModel() {

    var loadJob: Job? = null
    var refreshJob: Job? = null
    var profileJob: Job? = null
    @JvmField
    val profileState = ProfileUiState()

    init {
        // Both calls launch their own jobs, so the profile and the birthday load in parallel.
        loadProfile()
        refreshBirthday()

        // Runs in viewModelScope, so the observation stops when the ViewModel is cleared.
        profileObserver.observe(Unit, { profile ->
            profileState.profile.value = profile
        }, { }, viewModelScope)

        viewModelScope.launch {
            // Every reload emission restarts loadProfile, and the cancel there leaves only the
            // newest load running.
            profileState.reload.collect {
                loadProfile()
            }
        }
    }

    /**
     * Refreshes the birthday in the background, replacing any refresh still running.
     */
    fun refreshBirthday() {
        // Cancelling first stops an older refresh from writing its birthday after a newer one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            profileState.birthday.value = profileStorage.refreshBirthday()
        }
    }

    /**
     * Loads the profile, replacing any load still running.
     */
    fun loadProfile() {
        // Cancelling first stops an older load from overwriting a newer user value.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            profileState.user.value = userSessionLoader.load()
        }
    }

    /** Changes the nickname and/or the birthday ("yyyy-MM-dd"; null keeps it), then shows the account again. */
    fun updateProfile(nickName: String?, birthday: String?) {
        profileUpdate.launch(UpdateUserInfoParam(nickName, birthday), {
            loadProfile()
            refreshBirthday()
        }, { showError(it) }, viewModelScope)
    }

    /** Opens the dialog that binds a phone number. */
    fun bindPhone() = open("/dialogs/authentication/phone")

    /** Opens the dialog that binds an e-mail address. */
    fun bindEmail() = open("/dialogs/authentication/email")

    /** Opens the avatar picker. */
    fun changeAvatar() = open("/dialogs/change_avatar")

    /** Signs out; the page then shows no account. */
    fun logout() {
        signInRepository.launch(Unit, {
            loadJob?.cancel()
            profileState.user.value = null
            profileState.profile.value = null
        }, { showError(it) }, viewModelScope)
    }

    private fun open(route: String) {
        viewModelScope.launch { appController.navigateTo(route, null) }
    }

    private fun showError(error: Throwable) {
        appController.showError(ErrorState(error.message ?: error.toString()))
    }

    /** The Google sign-in step of the profile's e-mail binding (the view model's sign-in repository). */
    @JvmField
    val userRepository: SignInRepositoryCall = signInRepository

    /** The profile screen's actions (a LoadingAction, an e-mail binding for a UserIdentity), for the screen to act on in order. */
    @JvmField
    val actions = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** A LoadingAction shows or hides the progress (profileState.isSaving); every action is then handed to [actions]. */
    fun updateState(action: Any) {
        if (action is profile.LoadingAction) profileState.isSaving.value = action.loading
        actions.tryEmit(action)
    }

    /** The page's state under the name the Java page reads (its avatarUrl is the phone bind bonus). */
    @JvmField
    val uiState: ProfileUiState = profileState

    /**
     * Carries out a UI event of the page (a ueac.ProfileEvent: bind phone, bind e-mail, change
     * avatar): opens the dialog it names, with its arguments. An event that names none is ignored.
     */
    fun dispatch(event: Any) {
        val profileEvent = event as? ueac.ProfileEvent ?: return
        val route = profileEvent.route() ?: return
        viewModelScope.launch { appController.navigateTo(route, profileEvent.arguments()) }
    }
}
