package io.nine.games.popup

import android.util.Log

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope

import app.AppController

import base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import data.DataStore

import domain.Observer
import domain.PopUpUseCase

import java.util.ArrayList

import javax.inject.Inject

import kotlin.reflect.KClass

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

import repository.DialogRepository

import store.ResultStore

import usecase.DialogUseCase
import usecase.ShowUseCase

@HiltViewModel
class PopUpViewModel @Inject constructor(
    private val appController: AppController,
    private val showUseCase: ShowUseCase,
    private val dataStore: DataStore,
    private val dismissUseCase: DialogUseCase,
    private val dialogRepository: DialogRepository,
    private val timerUseCase: DialogUseCase,
    private val coroutineScope: PopUpUseCase,
    private val observer: Observer,
    private val scope: PopUpUseCase
) : BaseViewModel() {
    private val resultStore = ResultStore()
    private val delayMillis = mutableLongStateOf(0L)
    /**
     * Queue of show actions, always taken from the front; the first action is removed before it
     * runs.
     */
    private val popUpList = mutableStateListOf<() -> Unit>()
    private var popUpJob: Job? = null
    private var pendingCollectJob: Job? = null
    private var uiStateJob: Job? = null
    private var activePopUp: KClass<out PopUp>? = null

    init {
        viewModelScope.launch { observer.startListening() }

        // Any earlier resume watcher is cancelled before a new one starts, so only one runs.
        uiStateJob?.cancel()
        uiStateJob = viewModelScope.launch { doWhenAppResume() }
    }

    /**
     * Cancels the previous collector first, so only one collection of the claimable-dialog map is
     * active at a time.
     */
    private fun startCollecting() {
        popUpJob?.cancel()
        popUpJob = viewModelScope.launch { launchPopUpDialog() }
    }

    /**
     * The action is removed before it is invoked, so it runs at most once; an empty queue only
     * logs.
     */
    fun showNextPopUp() {
        if (popUpList.isNotEmpty()) {
            popUpList.removeFirst().invoke()
        } else Log.d("PopUpViewModel", "allPopUpDone")
    }

    /**
     * With a popup active, the head entry is dropped and the next one shown; with none active, the
     * whole queue is cleared.
     */
    fun dismissPopUps() {
        if (activePopUp != null) {
            if (popUpList.isNotEmpty()) {
                popUpList.removeFirstOrNull()
                showNextPopUp()
            }
        } else {
            popUpList.clear()
            Log.d("PopUpViewModel", "allPopUpDone")
        }
    }

    fun refreshPopUps() {
        // The first callback restarts collection; the second empties the queue.
        coroutineScope.invoke(Unit, { startCollecting() }, { popUpList.clear() })
    }

    private suspend fun launchPopUpDialog() {
        collectIsClaimableDialogMap()
    }

    private suspend fun collectIsClaimableDialogMap() {
        dataStore.isClaimableDialogMapFlow.collect { isClaimableDialogMap ->
            pendingCollectJob?.cancel()

            // Every new map emission restarts the size watcher, so one watcher serves the latest
            // map.
            pendingCollectJob = viewModelScope.launch { doWhenPopUpListChange() }

            viewModelScope.launch {
                dialogRepository.collectIsClaimable(
                    observer = observer,
                    isClaimableDialogMap = isClaimableDialogMap,
                    claimAble = { showDialogKClass ->
                        collectPopUpList(
                            coroutineScope = viewModelScope,
                            resultStore = resultStore,
                            dataStore = dataStore,
                            dismissUseCase = dismissUseCase,
                            dialogRepository = dialogRepository,
                            isClaimableDialogMap = isClaimableDialogMap,
                            onRemoveClaimableDialog = { dialogKClass ->
                                viewModelScope.launch {
                                    // Launched separately, so the callback returns without waiting
                                    // for the store write.
                                    dataStore.removeClaimableDialog(
                                        dialogKClass
                                    )
                                }
                            },
                            delayMillis = delayMillis,
                            doWhenPopUpListSizeIsGreaterThanZeroAfterDelay = { doWhenPopUpListSizeIsGreaterThanZeroAfterDelay(showDialogKClass) },
                            onPopUpJobCancelByReAddListener = { startCollecting() },
                            onShow = {
                                if (popUpList.size > 0) {
                                    // The size check above keeps removeFirst from throwing on an
                                    // empty queue.
                                    it.invoke {
                                        popUpList.removeFirst()
                                        it::class
                                    }
                                }
                            },
                            onUpdateActivePopUp = { popUpClass -> activePopUp = popUpClass }
                        )
                    }
                )
            }
        }
    }

    private suspend fun doWhenPopUpListChange() {
        snapshotFlow { popUpList.size }
            .collect { size ->
                if (size > 0) {
                    // The queue size is passed as second; for example, three queued popups give
                    // second = 3.
                    timerUseCase.createTimer(
                        scope = viewModelScope,
                        dialogStatePriority = true,
                        channel = delayMillis,
                        second = size
                    )
                } else {
                    // An empty queue hands the delay back to the app controller instead of
                    // starting a timer.
                    appController.dispatchDelayMillis()
                }
            }
    }

    private suspend fun doWhenPopUpListSizeIsGreaterThanZeroAfterDelay(showDialogKClass: KClass<out PopUp>) {
        // activePopUp is cleared through the dismiss callback, then the whole collection job is
        // cancelled.
        dismissUseCase.onDismiss(viewModelScope, showDialogKClass, dialogRepository, { activePopUp = null })
        Log.d("PopUpViewModel", "popUpJob canceled :${showDialogKClass.simpleName}")
        popUpJob?.cancel()
    }

    private suspend fun doWhenAppResume() = appController.doWhenAppResume {
        // A resume seen while still in the background does nothing.
        if (appController.isBackground) return@doWhenAppResume
        // Waits for the old size watcher to finish, so it never overlaps the collection started
        // next.
        pendingCollectJob?.cancelAndJoin()
        startCollecting()
    }
}
