package bonus

import androidx.compose.runtime.mutableStateOf
import app.model.response.BaseResponse
import app.navigation.Destination
import app.user.ResultFailure
import app.user.ResultSuccess
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import reward.dataOrThrow

/** The bonus records screen: the bonuses paid to the member, loading, the last error. */
class BonusRecordsState {
    @JvmField val records = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)
}

/** Read the records again. */
object BonusLoad : Destination, app.bonus.BonusScreenEvent

/** Loads the bonus records into the model's state, then again on each BonusLoad event. */
suspend fun CreationUiState(model: BonusScreenViewModel) {
    loadBonusRecords(model)
    model.events.collect { if (it == BonusLoad) loadBonusRecords(model) }
}

private suspend fun loadBonusRecords(model: BonusScreenViewModel) {
    val state = model.bonusState
    state.loading.value = true
    try {
        when (val result = model.recordsCall(null)) {
            is ResultSuccess -> state.records.value = (result.data as BaseResponse<*>).dataOrThrow() as? List<*> ?: emptyList<Any?>()
            is ResultFailure -> throw result.exception
        }
        state.error.value = null
    } catch (e: Exception) {
        state.error.value = e.message
    } finally {
        state.loading.value = false
    }
}
