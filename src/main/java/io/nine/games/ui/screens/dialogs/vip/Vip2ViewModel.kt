/*
 * Starts three independent loads in viewModelScope at creation: loadVipLevel, syncVipBenefits and
 * loadVipRewards, all cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.vip

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import controller.AppController
import base.BaseViewModel
import vip.VipFormatter
import repository.FundRepository
import repository.RecordQuery
import repository.Store
import vipdata.VipHelper
import user.UserStore

@HiltViewModel
class Vip2ViewModel @Inject constructor(
    private val appController: AppController,
    private val vipQuery: RecordQuery,
    private val vip2Store: Store,
    private val vip5Store: Store,
    private val vip0Store: Store,
    private val vipHelper: VipHelper,
    private val avtUserRepository: UserStore,
    private val fundRepository: FundRepository
) : BaseViewModel() {

    private val vipFormatter = VipFormatter()

    /**
     * Each call gets its own launch, so none waits for another and their order of completion is
     * not fixed; viewModelScope's supervisor job keeps one failure from cancelling the others.
     */
    init {
        viewModelScope.launch {
            loadVipLevel()
        }
        viewModelScope.launch {
            syncVipBenefits()
        }
        viewModelScope.launch {
            loadVipRewards()
        }
    }
}
