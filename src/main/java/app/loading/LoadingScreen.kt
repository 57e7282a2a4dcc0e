package app.loading

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import functions.OneArgFunction
import runtime.TaskScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.feiwin.x9901.R
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2

/**
 * The start-up (splash) screen: the home background under the loading panel, which shows the
 * view model's progress, and its last error with a retry.
 */
@Composable
fun LoadingScreen(viewModel: LoadingViewModelV2) = LoadingScreen(viewModel) {}

/**
 * The start-up screen as above; once the start-up config has arrived, the first commit's
 * PendingConfigAction hands it to [onConfig] (the activity then shows the main screen).
 */
@Composable
fun LoadingScreen(viewModel: LoadingViewModelV2, onConfig: (Any?) -> Unit) {
    val config = viewModel.loadingState.config.value
    val latest = rememberUpdatedState(onConfig)
    LaunchedEffect(config) {
        val callback = object : OneArgFunction {
            override fun invoke(p1: Any?): Any {
                latest.value(p1)
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        val step = PendingConfigAction(viewModel, callback, null) as suspend (Any?) -> Any?
        step(TaskScope.of(this))
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Image(
            painterResource(R.drawable.homepage_bg_homepage_v2),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        LoadingPanel(viewModel)
    }
}

/** The loading panel: progress bar and percentage, or the last start-up error with a retry button. */
@Composable
fun LoadingPanel(viewModel: LoadingViewModelV2) {
    val state = viewModel.loadingState
    val progress = state.getProgress()
    val error = state.errorText.value as String?
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Image(painterResource(R.drawable.loading_placeholder_v2), contentDescription = null, modifier = Modifier.size(96.dp))
        if (error != null) {
            Text(error, color = Color.White)
            Button(onClick = { viewModel.retryLoading() }) {
                Text(stringResource(R.string.no_internet_dialog_retry))
            }
        } else {
            LinearProgressIndicator(progress = progress / 100f, modifier = Modifier.fillMaxWidth())
            Text("$progress%", color = Color.White)
        }
    }
}
