package io.nine.games.ui.screens.affiliate.redPacketV2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controller.AppController
import language.DefaultLanguage
import app.referral.SignInRepositoryCall
import app.redpacket.UrlState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateRedPacketViewModel @Inject constructor (val appController: AppController,
                                                       val primaryItem: SignInRepositoryCall,
                                                       val secondaryItem: SignInRepositoryCall
                                                       ):ViewModel(){

    val _titleState = UrlState(
    )
    init {
        // Set before the effects launch so they read the default language from the start;
        // viewModelScope runs on the main thread, where launched work may begin at once.
        _titleState.language = DefaultLanguage.get()
        viewModelScope.launch {
            InitHostEffect()
        }
        viewModelScope.launch {
            LoadRecordsEffect()
        }
    }
}
