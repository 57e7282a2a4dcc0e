package app.home.actions

import androidx.compose.runtime.MutableIntState
import model.Game
import model.GameType

/** The home's brand logo was tapped: shows or hides the header. */
object BrandLogoClick : HomeAction

/** Opens [item]'s game; with its skipNavigation set the game screen is not opened. */
class LoadGame(val item: Game) : HomeAction

/** Shows the games of one group (a game type, [item]) on the current page. */
class LoadGroup(val item: GameType) : HomeAction

/** Reloads the games of the current page. */
object RefreshGames : HomeAction

/** The page the home shows: the id of the game-type tab whose games are listed. */
fun MutableIntState.pageCount(): Int = intValue
