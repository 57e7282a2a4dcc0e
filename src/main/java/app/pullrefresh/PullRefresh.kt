@file:OptIn(ExperimentalMaterialApi::class)

package app.pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/** The pull-to-refresh gesture over [modifier]: a pull runs [onRefresh]. */
@Composable
fun pullRefreshGesture(modifier: Modifier, onRefresh: () -> Unit): Modifier =
    modifier.pullRefresh(rememberPullRefreshState(false, onRefresh))

/** The indicator's pull-to-refresh state (a PullRefreshState), refreshing while [state] is; a pull starts a refresh of [state]. */
@Composable
fun rememberRefreshState(state: RefreshState): Any = rememberPullRefreshState(state.refreshing.value, { state.start() })

/** Runs [onRefresh] each time [state] starts a refresh. */
@Composable
fun LaunchRefresh(pullState: Any, state: RefreshState, onRefresh: () -> Any?) {
    val refreshing = state.refreshing.value
    LaunchedEffect(pullState, refreshing) {
        if (refreshing) onRefresh()
    }
}

/** The pull-to-refresh indicator of [pullState] (from rememberRefreshState), spinning while [state] refreshes. */
@Composable
fun RefreshIndicator(modifier: Modifier, pullState: Any, state: RefreshState) {
    PullRefreshIndicator(state.refreshing.value, pullState as PullRefreshState, modifier)
}
