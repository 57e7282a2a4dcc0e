package io.nine.games

import androidx.compose.ui.test.onRoot
import fixture.Screen
import io.nine.games.screens.ScreenTest
import org.junit.Test

/**
 * The start, as a user sees it: MainActivity against the stand-in server (127.0.0.2), the loading
 * screen, then the home. Saves a picture of each under target/ and prints the texts on them.
 * `mvn -B test -Dtest=StartTest`
 */
class StartTest : ScreenTest() {
    @Test
    fun showsTheLoadingScreenThenTheHomeWithTheServersGames() {
        waitUntil { texts().any { it.endsWith("%") } }
        show("start-1-loading")
        waitUntil { texts().containsAll(listOf("Slots", "Cards", "Lucky Seven")) }
        show("start-2-home")
    }

    /** The texts on the screen, in the order the semantics tree holds them. */
    private fun texts(): List<String> {
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    /** Saves the screen as target/[name].png and prints its texts. */
    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${texts()}")
    }
}
