package io.nine.games

import app.di.HiltActivityBase
import controller.AppController

/** The launcher activity. Hilt (MainActivityInjector) sets [appController] from the activity-retained component. */
class MainActivity : HiltActivityBase() {

    lateinit var appController: AppController

    // setContent { app.di.MainScreenKt.MainContent(...) } joins here once MainScreenKt leaves staged.txt.

    override fun onStart() {
        super.onStart()
        appController.isBackground = false
    }

    override fun onStop() {
        super.onStop()
        appController.isBackground = true
    }
}
