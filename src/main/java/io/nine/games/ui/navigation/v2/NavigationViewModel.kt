/*
 * A Hilt-provided Navigator whose init collects the inherited events flow through
 * ScreenEventCollector with kind 4. Collection runs in viewModelScope, so it stops when the view
 * model is cleared.
 */
package io.nine.games.ui.navigation.v2
import app.input.ScreenEventCollector

import navigation.Navigator
import androidx.lifecycle.viewModelScope
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NavigationViewModel @Inject constructor(val appController: AppController
) : Navigator() {
    init {
        viewModelScope.launch {
            events.collect(ScreenEventCollector(this@NavigationViewModel, 4))
        }
    }

}
