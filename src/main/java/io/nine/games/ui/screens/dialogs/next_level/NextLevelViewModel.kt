package io.nine.games.ui.screens.dialogs.next_level

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel
import betting.RecordQuery
import repository.Store
import level.LevelHelper

@HiltViewModel
class NextLevelViewModel @Inject constructor(
    private val appController: AppController,
    private val rewardRepository: Store,
    private val levelRepository: RecordQuery
) : BaseViewModel() {
    private val levelHelper = LevelHelper()

    /**
     * Runs once per instance on viewModelScope. It is cancelled when the ViewModel is cleared and
     * not repeated on configuration change.
     */
    init {
        viewModelScope.launch {
            loadNextLevel()
        }
    }
}
