/*
 * Holds the illustration state and, on creation, launches IllustrateLoadJob and
 * IllustrateRefreshJob in viewModelScope with this view model; only the refresh job's handle is
 * kept in job.
 */
package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.viewModelScope
import navigation.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import data.IllustrationRepository
import illustrate.IllustrateLoadJob
import illustrate.IllustrateRefreshJob
import illustrate.IllustrationState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class IllustrateViewModel @Inject constructor(
    val illustrationRepository: IllustrationRepository
) : Navigator() {

    @JvmField val illustrationState = IllustrationState()
    private var job: Job? = null

    init {
        viewModelScope.launch { IllustrateLoadJob(this@IllustrateViewModel) }
        job?.cancel()
        // Both jobs stop when viewModelScope is cancelled as the view model is cleared.
        job = viewModelScope.launch { IllustrateRefreshJob(this@IllustrateViewModel) }
    }
}
