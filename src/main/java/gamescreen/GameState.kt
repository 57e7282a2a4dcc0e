package gamescreen

import androidx.compose.runtime.mutableStateOf

/** The game screen's state: whether the game page is still loading, and the main balance once back from it. */
class GameState {
    @JvmField
    val loading = mutableStateOf(true)
    val balance = mutableStateOf<Double?>(null)
}
