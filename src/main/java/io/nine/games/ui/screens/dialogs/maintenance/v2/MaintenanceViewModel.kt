package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.model.response.MaintenanceInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import events.UiEventBus
import javax.inject.Inject
import navigation.Navigator
import usecase.RepositoryUseCase

/**
 * View model of the maintenance dialog (`/dialogs/maintenance`): loads the maintenance notice
 * through [maintenanceUseCase] when it starts and on [refresh].
 */
@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    @JvmField val maintenanceUseCase: RepositoryUseCase,
) : Navigator() {

    /** The activity-retained event bus; Hilt's member injection sets it after construction. */
    @JvmField
    var eventBus: UiEventBus? = null

    /** The notice: whether maintenance is on, its text and its end time; null until loaded. */
    @JvmField
    val notice: MutableState<MaintenanceInfo?> = mutableStateOf(null)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The last load's error message, null after a load that worked. */
    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)

    init {
        refresh()
    }

    fun refresh() {
        loading.value = true
        maintenanceUseCase.launch(Unit, { info ->
            notice.value = info as MaintenanceInfo
            error.value = null
            loading.value = false
        }, { e ->
            error.value = e.message
            loading.value = false
        }, viewModelScope)
    }
}
