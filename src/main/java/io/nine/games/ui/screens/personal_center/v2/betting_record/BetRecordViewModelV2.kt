/*
 * Keeps the betting-record screen's state filled: it copies in the session e-mail and the selected
 * event, offers three period filters, and fetches pages of records through signInRepository. Init
 * loads right away, then loads again from page 1 each time state.status emits. Each load raises
 * loading, sends the query, event, page and page size, hands the rows to setRecords with the
 * refresh flag, and lowers loading whether the call succeeds or fails. recordState exposes this
 * same state to the Java composables.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.betrecord.ErrorIgnoringLambda
import app.config.launchCollect
import controller.AppController
import app.filter.FilterEvent
import app.invite.ErrorIgnoringLambdaCopy
import app.account.ObserveDashboardStateLambda
import app.referral.SignInRepositoryCall
import app.request.CommissionScreenBody
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BetRecordViewModelV2 @Inject constructor(
    val appController: AppController,
    val signInRepository: SignInRepositoryCall,
    bettingPrefs: ErrorIgnoringLambdaCopy,
    userSessionManager: ObserveDashboardStateLambda,
    bettingRepository: FilterEvent
) : ViewModel() {

    val state = ErrorIgnoringLambda()

    init {
        state.setRefreshing(false)

        userSessionManager.launchCollect(Unit, { session ->
            state.email.value = session.email
        }, { })

        bettingPrefs.launchCollect(Unit, { currency ->
            state.event.value = currency
        }, { })

        // "today" is the default query and is also the key of the middle filter entry.
        state.searchQuery.value = "today"
        // In each pair the first value is the key sent as the search query and the second is its
        // label.
        val events = listOf(
            Pair("yesterday", "Yesterday"),
            Pair("today", "Today"),
            Pair("month", "1 Month")
        )
        state.events.value = events
        load(refresh = false)
        viewModelScope.launch {
            // Every status emission reloads with refresh false, so the results start again at page
            // 1.
            state.status.collect {
                load(refresh = false)
            }
        }
    }

    fun load(refresh: Boolean) {
        // Only a refresh keeps the current page; any other load starts again from page 1
        if (!refresh) state.selectedIndex.intValue = 1
        state.loading.value = true

        // The event falls back to "MG" until the bettingPrefs flow has delivered a value.
        signInRepository.launchCollect(
            CommissionScreenBody(
                state.searchQuery.value,
                state.event.value ?: "MG",
                state.selectedIndex.intValue,
                state.pageSize.intValue
            ),
            { betting ->
                state.setRecords(betting, refresh)
                state.loading.value = false
            },
            {
                // A failure only lowers loading, so the records already in state stay as they are.
                state.loading.value = false
            }
        )

    }


    /** The screen's filters and rows as its Java composables read them (a view of [state]). */
    @JvmField
    val recordState = betrecordstate.BetRecordState(state)
}

