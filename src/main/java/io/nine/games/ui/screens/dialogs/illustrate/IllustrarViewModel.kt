/*
 * Exposes a fresh IllustrationState and asks the illustration repository to refresh once, when the
 * view model is created.
 */
package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import illustrar.IllustrationState
import illustration.IllustrationRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IllustrarViewModel @Inject constructor(
    private val illustrationRepository: IllustrationRepository
) : ViewModel() {

    val illustrationState = IllustrationState()

    init {
        // The refresh runs in viewModelScope, so clearing the view model cancels it if it is still
        // running.
        viewModelScope.launch {
            illustrationRepository.refresh()
        }
    }
}
