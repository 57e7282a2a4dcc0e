package nav

import androidx.compose.runtime.mutableStateOf

/** The jump targets an announcement offers (routes), and whether the list is shown. */
class NavigationHostState(routes: List<String>) {
    @JvmField
    val routes = mutableStateOf(routes)

    @JvmField
    val visible = mutableStateOf(true)
}
