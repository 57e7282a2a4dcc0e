/*
 * Publishes a display-ready copy of activity data. It clears loading, normalizes card titles and
 * subtitles, colours and sorts the tiles, and writes the result into jumpTarget; a null input
 * publishes null.
 */
package activity.events

import activitydata.ActivityStateData
import app.input.ImageCard
import app.nativelib.SortComparator
import app.roles.ColorPalette
import controller.LoadState
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

class ActivityStateUpdater(val viewModel: ActivityViewModelV2) {

    suspend fun update(data: ActivityStateData?) {
        viewModel.appController.execute(LoadState(isLoading = false, triggerNative = true))
        val cards = data?.cards?.map { card ->
            card.apply {
                badge = card.badge
                title = card.title?.let { ImageCard.normalize(it) }
                subtitle = card.subtitle?.let { ImageCard.normalize(it) }
            }

        }
        val tiles = data?.tiles?.map { tile ->
            val colorVal = if (tile.value == tile.selected) {
                ColorPalette.colorPlaceholder
            } else {
                ColorPalette.colorCaret
            }
            tile.apply { color = colorVal }
        }?.sortedWith(SortComparator(21))
        val result = data?.let { active ->
            ActivityStateData(
                header = active.header,
                footer = active.footer,
                cards = cards,
                tiles = tiles ?: emptyList()
            )
        }
        viewModel.state.jumpTarget.value = result
    }
}
