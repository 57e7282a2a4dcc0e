/*
 * Reads the VIP tier list once, then collects the member flow for the view model's lifetime,
 * passing each member and that same list to levelHelper.apply to update stateHolder.
 */
package io.nine.games.ui.screens.dialogs.next_level
import app.user.ResultSuccess
import app.user.User
import app.vip.data.VipTierList
import kotlinx.coroutines.flow.Flow
import level.NextLevelState

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel
import betting.RecordQuery
import app.referral.SignInRepositoryCall
import level.LevelHelper

@HiltViewModel
class NextLevelViewModel @Inject constructor(
    private val appController: AppController,
    private val rewardRepository: SignInRepositoryCall,
    private val levelRepository: RecordQuery
) : BaseViewModel() {
    private val levelHelper = LevelHelper()

    /** What the popup shows. */
    @JvmField
    val stateHolder = NextLevelState()

    init {
        viewModelScope.launch {
            loadNextLevel()
        }
    }

    /** Reads the VIP levels and rewards, then follows the member, filling the popup's state. */
    private suspend fun loadNextLevel() {
        // A failed read, or data of another type, leaves info null, and loading still goes on.
        val info = (rewardRepository(Unit) as? ResultSuccess)?.data as? VipTierList
        // Generics are erased, so this cast checks only that the data is a Flow, not its element
        // type; a failed result returns and leaves stateHolder unfilled.
        @Suppress("UNCHECKED_CAST")
        val user = (levelRepository(Unit) as? ResultSuccess)?.data as? Flow<User?> ?: return
        user.collect { levelHelper.apply(stateHolder, it, info) }
    }
}
