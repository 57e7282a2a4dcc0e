/*
 * Runs the startup screen: it picks a server URL, runs the init request against it, stores the
 * response and finally navigates home. Construction launches LoadingStartAction,
 * LoadLanguageAction and LoadingInitJob, and retry relaunches LoadingStartAction after clearing
 * the error flags. resolveSavedUrl starts from the stored URL and falls back to resolveBaseUrl
 * when none is stored. Both set the base URL and host header before running initUseCase with
 * success and failure jobs. loadingState, the flows and preferences are the state shared with
 * those jobs.
 */
package io.nine.games.ui.screens.loading

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collections.EmptyValues
import config.collectReactive
import controller.AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import initdata.InitUseCase
import app.invite3.AdjustInviteManager
import io.nine.games.BaseApp
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.loading2.DefaultBaseUrlFailureJob
import app.loading2.DefaultBaseUrlSuccessJob
import app.loading2.DnsKeyFetcher
import app.loading2.LoadingErrorAction
import app.loading2.LoadingInitJob
import app.loading2.LoadingStartAction
import app.loading2.LoadingViewState
import app.loading2.LoadLanguageAction
import app.loading2.ProgressPollingJob
import loadingtasks.ReadySuccessJob
import app.loading2.SaveUrlFailureJob
import app.loading2.SaveUrlSuccessJob
import com.bumptech.glide.manager.ConnectivityMonitor
import app.oss.ServerConfigStore
import app.dao.PanelLayout
import ready.ReadyUseCase
import repository.ConfigRepository
import app.model.response.InitResponse
import url.trimUrl
import app.dns.DnsRepository
import app.loading2.ContentResult
import app.loading2.LoadingEvent
import app.model.response.resolvedDnsId
import app.model.response.resolvedDnsKey
import app.runtime.Resumable
import controller.NavigationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.resume

@HiltViewModel
class LoadingViewModel @Inject constructor(
    private val appController: AppController,
    @JvmField val configRepository: ConfigRepository,
    @JvmField val urlRepository: AdjustInviteManager,
    val preferences: ServerConfigStore,
    private val initUseCase: InitUseCase,
    private val connectivity: ConnectivityMonitor,
    private val readyUseCase: ReadyUseCase
) : ViewModel() {

    @JvmField val loadingState = LoadingViewState()

    /** The loading steps, handled one at a time by LoadingInitJob. */
    val eventFlow = MutableSharedFlow<LoadingEvent>(extraBufferCapacity = 16)

    /** The API hosts of the server list: the loading bar's steps. */
    val configFlow = MutableStateFlow<List<String>>(emptyList())

    /** Whether the chosen server reported itself ready (ReadyUseCase). */
    val networkReady = MutableStateFlow(false)

    val dnsRepository = DnsRepository()

    /**
     * The first finishLoading call sets this, so later calls return before navigating.
     */
    private var leftForHome = false

    fun setEvent(event: Any) {
        if (event is LoadingEvent) eventFlow.tryEmit(event)
    }

    /**
     * The server list arrived: its first host becomes the saved URL (the one tried first), and
     * the saved URL is resolved (SetReady). An empty list keeps the saved or default URL.
     */
    fun onBaseUrlsPublished(hosts: List<String>) {
        configFlow.value = hosts
        loadingState.started.value = true
        loadingState.defaultUrlReady.value = true
        viewModelScope.launch {
            // The save completes before SetReady is emitted, because both run in order in this
            // coroutine, so whatever handles SetReady finds the new URL. For hosts a and b, only a
            // is saved.
            hosts.firstOrNull()?.let { preferences.saveSetting(preferences.urlKeyPref, it) }
            eventFlow.emit(LoadingEvent.SetReady)
        }
    }

    /** No server list could be read: the screen shows its error and offers [retry]. */
    fun handleGlobalStartupError() {
        loadingState.hasError.value = true
        loadingState.isError.value = true
    }

    fun clearTransientStartupError() {
        loadingState.hasError.value = false
        loadingState.isError.value = false
    }

    /** The stored language (language99) the screens are shown in. */
    fun handleInitFlowUpdate(state: Any?) {
        // A null state becomes an empty string; any other value is stored as its toString.
        loadingState.language.value = state?.toString().orEmpty()
    }

    /** Reads the server list again after an error. */
    fun retry() {
        clearTransientStartupError()
        viewModelScope.launch(block = LoadingStartAction(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The bar completed: the loading screen gives way to home, once. */
    suspend fun finishLoading() {
        if (leftForHome) return
        leftForHome = true
        appController.navigate(NavigationRequest("/screens/home", true))
    }

    init {
        PanelLayout.setProgress(-1)
    }

    val isLoading = MutableStateFlow(false)
    /**
     * This is declared above the init block that assigns it, so its null initializer runs first.
     * Placed after that block, the initializer would reset the job to null.
     */
    private var initJob: Job? = null

    init {
        initJob?.cancel()
        // launch returns at once, so the three jobs run side by side rather than one after
        // another.
        initJob = viewModelScope.launch(block = LoadingStartAction(this, null) as suspend CoroutineScope.() -> Unit)
        startInitJob()
        viewModelScope.launch(block = LoadingInitJob(this, null))
    }

    val logTag = "LOG_OSS"
    val valuesState = MutableStateFlow(EmptyValues)

    init {
        MutableStateFlow(EmptyValues)
    }

    private suspend fun persistKeys(dnsKey: String?, dnsId: String?) {
        // A null or empty id or key is replaced by a fixed default before saving, so both
        // preferences always get a non-empty value.
        val resolvedId = dnsId?.ifEmpty { "YOUR_DNS_ID" } ?: "YOUR_DNS_ID"
        preferences.saveSetting(preferences.dnsIdPref, resolvedId)
        val resolvedKey = dnsKey?.ifEmpty { "YOUR_DNS_KEY" } ?: "YOUR_DNS_KEY"
        preferences.saveSetting(preferences.dnsKeyPref, resolvedKey)
    }

    fun updateConnectivity(connected: Boolean) {
        // Each call launches a new ProgressPollingJob with the given flag; nothing here cancels
        // earlier ones.
        viewModelScope.launch(block = ProgressPollingJob(this, connected, null))
    }

    suspend fun saveDataFromInit(data: InitResponse?, apiUrl: String?) {
        // Null data saves nothing. Otherwise showPromote defaults to false, promoteValue to "0",
        // and customerKeyPref falls back to a fixed URL when standaloneUrl is null.
        if (data == null) return
        val showPromote = data.showPromote ?: false
        loadingState.promoteState.value = showPromote
        val savedUrlKey = data.savedUrlKey
        Log.d(logTag, "saveDataFromInit resolvedUrl: $apiUrl savedUrlKey: $savedUrlKey savedOSSKey: ${data.savedOssKey}")
        val resolvedUrl = if (savedUrlKey.isNullOrEmpty()) apiUrl else savedUrlKey
        val promoteValue = data.promoteValue ?: "0"
        preferences.saveSetting("KEY_SHOW_PROMOTE", promoteValue)
        preferences.saveSetting(preferences.customerKeyPref, data.standaloneUrl ?: "https://api.example/standalone.html?appId=YOUR_APP_ID&lang=enUS\"")
        if (!resolvedUrl.isNullOrEmpty()) {
            preferences.saveSetting(preferences.urlKeyPref, resolvedUrl)
            preferences.saveSetting(preferences.ossKeyPref, resolvedUrl)
        }
        persistKeys(data.resolvedDnsKey, data.resolvedDnsId)
    }

    /**
     * This suspends until cont is resumed. Success hands cont to ReadySuccessJob. Failure resumes
     * it with the value given to Resumable, cast to Boolean, only while cont is active, so a
     * cancelled or already-resumed wait is left alone.
     */
    suspend fun awaitReady() =
        suspendCancellableCoroutine<Boolean> { cont ->
            collectReactive(readyUseCase, Unit,
                onSuccess = ReadySuccessJob(this, null, cont),
                onFailure = LoadingErrorAction(this, null, Resumable { if (cont.isActive) cont.resume(it as Boolean) })
            )
        }

    private fun startInitJob(): Job =
        viewModelScope.launch(block = LoadLanguageAction(this, null) as suspend CoroutineScope.() -> Unit)

    /**
     * When isAlternate is true, the URL comes from fetchResolvedUrl on the trimmed
     * BaseApp.baseUrl, and that trimmed value becomes the host header. When it is false,
     * BaseApp.baseUrl is used directly and the host header is cleared. Both jobs receive the
     * chosen URL; the failure job also receives the flag.
     */
    suspend fun resolveBaseUrl(isAlternate: Boolean) {
        val exit = isAlternate
        val defaultUrl = BaseApp.baseUrl
        var url = defaultUrl
        if (exit) {
            url = fetchResolvedUrl(defaultUrl.trimUrl())
        }
        preferences.validateBaseUrl(url)
        val host = if(exit) defaultUrl.trimUrl() else ""
        preferences.saveHostHeader(host)
        collectReactive(initUseCase, Unit,
            onSuccess = DefaultBaseUrlSuccessJob(this, url, null),
            onFailure = DefaultBaseUrlFailureJob(this, url, exit, null)
        )
    }

    suspend fun resolveSavedUrl(immediateProceed: Boolean) {
        val refresh = immediateProceed
        val saved = preferences.dataStoreRepository.read(preferences.urlKeyPref)
        // A null or empty stored URL falls back to resolveBaseUrl(true), the resolved default.
        if (saved.isNullOrEmpty()) {
            resolveBaseUrl(true)
            return
        }
        saved ?: return
        Log.d(logTag, "SAVED URL:  = $saved")
        val hostPart = saved.trimUrl()
        val isIp = Pattern.compile("^(25[0-5]|2[0-4][0-9]|[0-1]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[0-1]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[0-1]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[0-1]?[0-9][0-9]?)$").matcher(hostPart).matches()
        Log.d(logTag, "SAVED URL IS IP?:  = $isIp")
        // A saved IP address is used as it is; a host name is resolved again only when refreshing
        val base = if (isIp || !refresh) saved else fetchResolvedUrl(saved)
        preferences.validateBaseUrl(base)
        // The stored HOST_HEADER is kept when refreshing or when the saved URL is an IP address; a
        // host name used without refreshing clears it.
        val host = if (refresh || isIp) preferences.dataStoreRepository.read("HOST_HEADER").orEmpty() else ""
        preferences.saveHostHeader(host)
        collectReactive(initUseCase, Unit,
            onSuccess = SaveUrlSuccessJob(this, base, null),
            onFailure = SaveUrlFailureJob(this, base, refresh, null)
        )
    }

    private suspend fun fetchResolvedUrl(fallback: String): String =
        suspendCoroutine { cont ->
            viewModelScope.launch(block = DnsKeyFetcher(this, fallback, cont, null))
        }

}
