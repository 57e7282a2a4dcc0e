/*
 * Loads the user's bet records page by page for a chosen period and filter, along with user info
 * and balance, into one shared BetRecordState that the screen reads. The constructor sets the
 * default period and options before the first `loadRecords`. Each refresh event from
 * `appController` reloads from page one.
 */
package io.nine.games.ui.screens.personal_center.betting_record

import androidx.lifecycle.viewModelScope
import app.AppController
import base.BaseViewModel
import betrecord.BetRecordState
import betting.BetRecordQuery
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.BettingRepository
import domain.RecordQuery
import domain.RecordRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import session.UserSession
import util.collecting

@HiltViewModel
class BetRecordViewModel @Inject constructor(
    val appController: AppController,
    val bettingRepository: BettingRepository,
    recordRepository: RecordRepository,
    recordQuery: RecordQuery,
    userSession: UserSession
) : BaseViewModel() {
    val filterState = BetRecordState()

    init {
        filterState.isLoading = false
        recordQuery.collecting(Unit, { filterState.userInfo.value = it }, {})
        recordRepository.collecting(Unit, { filterState.balance.value = it }, {})
        // This must be set before the `loadRecords` call below, because BetRecordQuery reads
        // `selectedPeriod` when it is built. "today" is one of the three option keys.
        filterState.selectedPeriod.value = "today"
        filterState.filterOptions.value = listOf(
            Pair("yesterday", "Yesterday"),
            Pair("today", "Today"),
            Pair("month", "1 Month")
        )
        loadRecords(false)
        viewModelScope.launch {
            appController.refreshEvents.collect { loadRecords(false) }
        }
    }

    /**
     * When `append` is false, the page is reset to 1 and the list is replaced. When it is true,
     * this method does not advance the page itself, and the results are added after the current
     * list. For example, [a, b] plus a fetched [c] gives [a, b, c].
     */
    fun loadRecords(append: Boolean) {
        if (!append) filterState.pageSource.page = 1
        filterState.loading.value = true
        // Both callbacks clear `loading`, so the indicator stops on success and on failure.
        bettingRepository.collecting(
            BetRecordQuery(
                filterState.pageSource.page,
                filterState.dateRange.page,
                filterState.selectedPeriod.value,
                filterState.selectedFilter.value
            ),
            { records ->
                filterState.loading.value = false
                // Appending keeps the already loaded pages
                filterState.records.value =
                    if (append) filterState.records.value + records else records
            },
            { filterState.loading.value = false }
        )
    }

}
