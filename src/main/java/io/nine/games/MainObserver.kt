/*
 * Requests install data for the login flow each time the lifecycle resumes, but only while the
 * login session status equals "0". The result goes to an InstallCallback built around the
 * LoginViewModel. If SdkInit has not been initialised, the callback gets null at once. Otherwise
 * an InstallDataTask runs on the API client's executor and reports back later.
 */
package io.nine.games

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.nine.games.ui.screens.dialogs.login.LoginViewModel
import install.InstallCallback
import installsdk.ApiClient
import installsdk.InstallDataRepository
import installsdk.InstallDataTask
import logging.Logger
import sdkinit.SdkInit

class MainObserver(val loginViewModel: LoginViewModel) :
    LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME) // 当生命周期进入 ON_RESUME 状态时调用
    fun onResume() {
        val currentState = loginViewModel.sessionState.status.value
        // Any other status returns before a callback is built, so no request is made.
        if (currentState != "0") return
        val callback = InstallCallback(loginViewModel)
        // Install data can only be requested once the SDK has been initialised
        if (!SdkInit.initialized) {
            Logger.error("\u8bf7\u5148\u8c03\u7528 init(Context) \u521d\u59cb\u5316")
            callback.onInstallResult(null)
        } else {
            val repository = InstallDataRepository.getInstance()
            Logger.debug("getInstallData")
            System.currentTimeMillis()
            // The cast throws ClassCastException if the repository's client is not an ApiClient.
            val client = repository.client as ApiClient
            client.executor.execute(InstallDataTask(client, false, callback))
            System.currentTimeMillis()
        }
    }
}
