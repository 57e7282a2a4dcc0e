/*
 * A Hilt-provided Navigator holding one ReferralState, exposed as _listState and, for Java
 * callers, as listState. Construction launches StartLoadingCoroutine, built with this view model
 * and null and invoked with the launched coroutine's scope. It separately launches
 * loadReferralEvents. Both run in viewModelScope and stop when the view model is cleared.
 */
package io.nine.games.ui.screens.affiliate.referralListV2
import app.affiliate3.loadReferralEvents
import app.affiliate3.StartLoadingCoroutine
import navigation.Navigator

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.affiliate3.ReferralState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateReferralListViewModel @Inject constructor (val repository: AffiliateCall):Navigator(){

    val _listState = ReferralState(
    )

    /** The list state under the name the Java handlers read. */
    @JvmField
    val listState: ReferralState = _listState

    init {
        viewModelScope.launch {
            (StartLoadingCoroutine(this@AffiliateReferralListViewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        viewModelScope.launch {
            loadReferralEvents()
        }
    }

}
