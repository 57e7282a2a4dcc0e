package navhost

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.announce.JumpSink
import functions.Action
import functions.UnaryFunction
import io.nine.games.ui.navigation.v2.NavigationViewModel
import nav.NavigationHostState

/** The jump list of an announcement. */
object NavigationHost {
    /**
     * The routes [state] offers while it is visible: a tap hands the route to [onJump] and opens
     * it through [viewModel]; "close" runs [onDismiss]. [sink] is the announcement the list belongs to.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun navigationHost(viewModel: NavigationViewModel, sink: JumpSink? = null, state: NavigationHostState, onDismiss: Action, onJump: UnaryFunction) {
        if (!state.visible.value) return
        Column(Modifier.padding(8.dp)) {
            for (route in state.routes.value) {
                Text(
                    route,
                    Modifier.fillMaxWidth().clickable {
                        onJump.invoke(route)
                        viewModel.navigate(route, null)
                    }.padding(8.dp),
                    color = Color.White,
                )
            }
            TextButton(onClick = { onDismiss.invoke() }) { Text("Close", color = Color.White) }
        }
    }
}
