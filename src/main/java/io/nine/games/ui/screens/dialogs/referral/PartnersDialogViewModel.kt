package io.nine.games.ui.screens.dialogs.referral
import app.input.ScreenEventCollector

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.partners.PartnersResponse
import app.referral.SignInRepositoryCall
import app.user.ResultSuccess
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import navigation.Navigator

/**
 * The partners popup: shows the member's referral information (what [partnersUseCase] answers, a
 * getReferralInfo reply) and leads to the affiliate hub's red-envelope tab.
 */
@HiltViewModel
class PartnersDialogViewModel @Inject constructor(
    @JvmField val partnersUseCase: SignInRepositoryCall,
    @JvmField val appController: AppController,
) : Navigator() {

    /** The referral information (invite code, link, count); null until it is read. */
    @JvmField
    val referralInfo = mutableStateOf<JsonElement?>(null)

    init {
        viewModelScope.launch {
            val reply = (partnersUseCase(Unit) as? ResultSuccess)?.data as? PartnersResponse
            if (reply?.code == 200) referralInfo.value = reply.data
        }
        viewModelScope.launch {
            events.collect(ScreenEventCollector(this@PartnersDialogViewModel, 21))
        }
    }
}
