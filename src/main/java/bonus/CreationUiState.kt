package bonus

import androidx.compose.runtime.mutableStateOf
import app.navigation.Destination
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import reward.loadRecords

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
    loadRecords(model.recordsCall, state.records, state.loading, state.error)
}
