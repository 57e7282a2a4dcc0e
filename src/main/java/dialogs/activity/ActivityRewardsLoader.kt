/*
 * Turns a rewards payload into display state: each task's subtitles have their numbers normalized,
 * each reward gets a status colour, and rewards are sorted. A rebuilt payload is then written to
 * the model's rewards state. A load state is sent to the model's navController before any of this
 * runs.
 */
package dialogs.activity

import common.normalizeNumbers
import controller.LoadState
import graphics.Color2
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel
import rewards.RewardsPayload
import sorting.ItemComparator

/**
 * Prepares the received rewards payload and publishes it to the model's state.
 */
class ActivityObserveJob(val model: ActivityViewModel) {
    suspend operator fun invoke(screen: RewardsPayload?) {
        model.navController.send(LoadState(false, true, 4))
        val tasks = screen?.tasks?.map { card ->
            card.name = card.name
            card.subtitle = card.subtitle?.normalizeNumbers()
            card.subtitle2 = card.subtitle2?.normalizeNumbers()
            card
        }
        val rewards = screen?.rewards?.map { reward ->
            reward.statusColor = if (reward.current == reward.target) Color2.done else Color2.pending
            // Known statuses currently need no extra handling.
            when (reward.status) {
                "ON_GOING" -> {}
                "CLAIM_FAILED" -> {}
                "FINISHED" -> {}
                "NOT_CLAIMABLE" -> {}
                "CLAIMED" -> {}
                "FAILED" -> {}
            }
            reward
        }
        val holder = model.rewardsState
        var payload: RewardsPayload? = null
        if (screen != null) {
            // Missing rewards become an empty list, while tasks stay null if the payload had none.
            val sortedRewards = if (rewards != null) rewards.sortedWith(ItemComparator(19)) else emptyList()
            payload = RewardsPayload(
                title = screen.title,
                subtitle = screen.subtitle,
                tasks = tasks,
                rewards = sortedRewards,
            )
        }
        // A null screen publishes null, clearing whatever payload was shown before.
        holder.uiState.value = payload
    }
}
