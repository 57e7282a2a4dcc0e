/*
 * Draws a horizontal row of game icons with their names and reports taps. The opt-in is needed
 * because GlideImage is part of Glide's experimental Compose API.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package app.games.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import model.Game

/** A row of [games] (model.Game), each its icon over its name; a tap hands the game to [onClick]. */
@Composable
fun GameList(games: List<*>?, onClick: (Any?) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null list gives an empty row. Every element must be a model.Game, or the cast below
        // throws.
        items(games.orEmpty()) { item ->
            val game = item as Game
            // The whole column, icon and name, is the tap target, and onClick receives the cast
            // Game.
            Column(Modifier.clickable { onClick(game) }, horizontalAlignment = Alignment.CenterHorizontally) {
                // Crop fills the 72dp square and cuts off any overflow, and the 12dp rounded clip
                // is applied after sizing.
                GlideImage(game.icon, game.name, Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)), contentScale = ContentScale.Crop)
                // Only one line is shown, so long names are cut within the tile.
                Text(game.name, color = Color.White, fontSize = 11.sp, maxLines = 1)
            }
        }
    }
}
