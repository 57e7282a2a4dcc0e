/*
 * Prepares the user list: when the signed-in result is an app.user.User, its username becomes the
 * pager's search value. The pager's load runs in a coroutine, and the navigator's events go to an
 * EventDispatcher.
 */
package io.nine.games.ui.screens.user.list

import dagger.hilt.android.lifecycle.HiltViewModel
import navigation.Navigator
import androidx.lifecycle.viewModelScope
import app.config.launchCollect
import controller.AppController
import app.invite.AppStateHolder
import app.referral.SignInRepositoryCall
import app.userlist.UserListState
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.events.EventDispatcher

@HiltViewModel
class UserListViewModel @Inject constructor(
    userListPrefs: SignInRepositoryCall,
    @JvmField
    val appController: AppController
) : Navigator() {

    val pager = UserListState()
    init {
        // A result of any other type sets search to null.
        userListPrefs.launchCollect(AppStateHolder, { user ->
            pager.search.value = (user as? app.user.User)?.username
        }, { })

        viewModelScope.launch {
            pager.load()
        }
        viewModelScope.launch { events.collect(EventDispatcher(this@UserListViewModel, 8)) }
    }


}
