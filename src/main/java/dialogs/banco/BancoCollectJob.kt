package dialogs.banco

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events of [activity] and keeps [hasItemsState] true while any started event is still open.
 */
class BancoCollectJob(
    val activity: ActivityStateJob,
    val hasItemsState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Starts empty for each collection; kind 0 of the sink adds and removes entries in this
        // list.
        val hasRewards: MutableList<ScreenEnteredEvent> = mutableListOf()
        (activity as DefaultActivityStateJob).events.collect(BancoInteractionSink(hasRewards, 0, hasItemsState))
    }
}
