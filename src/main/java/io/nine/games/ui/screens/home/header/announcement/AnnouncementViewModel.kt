/*
 * Launches loadAnnouncements once in viewModelScope on creation; the load is not repeated, and
 * clearing the view model cancels it if it is still running.
 */
package io.nine.games.ui.screens.home.header.announcement

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import notice.AnnouncementRepository
import base.BaseViewModel
import announcement.AnnouncementHelper

@HiltViewModel
class AnnouncementViewModel @Inject constructor(
    private val announcementRepository: AnnouncementRepository
) : BaseViewModel() {

    private val announcementHelper = AnnouncementHelper()

    init {
        viewModelScope.launch {
            loadAnnouncements()
        }
    }
}
