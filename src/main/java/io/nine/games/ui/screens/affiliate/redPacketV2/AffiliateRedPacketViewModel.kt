/*
 * Builds the red-envelope page address for a Hilt-provided Navigator. Init sets the language and
 * launches InitHostEffect, which asks secondaryItem for the host and primaryItem for a value. It
 * also launches a collector that routes events through ScreenEventCollector with kind 9. The
 * results land in UrlState's host and url, read through titleState.
 */
package io.nine.games.ui.screens.affiliate.redPacketV2
import app.input.ScreenEventCollector
import app.user.ResultSuccess
import navigation.Navigator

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
                                                       ):Navigator(){

    val _titleState = UrlState(
    )

    /** The page state under the name the Java handlers read. */
    @JvmField
    val titleState: UrlState = _titleState
    init {
        // The language is set before either launch, so the query built in InitHostEffect already
        // carries it.
        _titleState.language.value = DefaultLanguage.get()
        viewModelScope.launch {
            InitHostEffect()
        }
        viewModelScope.launch {
            events.collect(ScreenEventCollector(this@AffiliateRedPacketViewModel, 9))
        }
    }

    /**
     * Reads the red-envelope site's address (secondaryItem) into the host, then builds the page
     * address from it: host/appName?token=<what primaryItem answers>&lang=<language>.
     */
    private suspend fun InitHostEffect() {
        // If the answer is not a ResultSuccess or its data is not a String, the effect ends and
        // host and url stay unchanged.
        val host = (secondaryItem(null) as? ResultSuccess)?.data as? String ?: return
        titleState.host.value = host
        // If this step fails, host is already set but url is not.
        val path = (primaryItem(Unit) as? ResultSuccess)?.data as? String ?: return
        // The Pair holds the two query keys. If both keys are equal, mapOf keeps only the language
        // entry.
        val params = titleState.params.value as Pair<*, *>
        val query = mapOf(params.first to path, params.second to titleState.language.value)
            .entries.joinToString("&") { "${it.key}=${it.value}" }
        // For example, with host h, appName a, keys token and lang, value v and language en, the
        // url is h/a?token=v&lang=en.
        titleState.url.value = "$host/${titleState.appName.value}?$query"
    }
}
