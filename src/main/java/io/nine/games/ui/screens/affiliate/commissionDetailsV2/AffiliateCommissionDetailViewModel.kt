package io.nine.games.ui.screens.affiliate.commissionDetailsV2

import app.affiliate.AffiliateCall
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import commissiondetail.DetailState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateCommissionDetailViewModel @Inject constructor (val repository: AffiliateCall
                                                            ):ViewModel(){

    val _detailState = DetailState(
    )


    /**
     * Both effects start in separate coroutines, so neither waits on the other, and launch order
     * does not fix which one finishes first.
     */
    init {
        viewModelScope.launch {
            PhoneChangedEffect(false, {}, {})
        }
        viewModelScope.launch {
            LoadDetailEffect()
        }
    }

}
