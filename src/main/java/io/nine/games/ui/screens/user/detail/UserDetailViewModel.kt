package io.nine.games.ui.screens.user.detail

import dagger.hilt.android.lifecycle.HiltViewModel
import navigation.Navigator
import androidx.lifecycle.viewModelScope
import controller.AppController
import app.userdetail.UserDetailState
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.events.EventDispatcher

@HiltViewModel
class UserDetailViewModel @Inject constructor(
    appController: AppController
) : Navigator() {
    val state = UserDetailState()
    init {
        // Runs in viewModelScope, so loading is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            state.load()
        }
        viewModelScope.launch { events.collect(EventDispatcher(this@UserDetailViewModel, 7)) }
    }

    /** The shown user's state, as the route's load coroutine (UserDetailLoadCoroutine) sets it from the back stack entry. */
    @JvmField
    val userState = app.state.UserStateHolder(state.user)
}
