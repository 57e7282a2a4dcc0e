package lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import functions.UnaryFunction
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import io.nine.games.ui.screens.loading.LoadingViewModel
import loading.LoadingHost
import loading.LoadingOptions

/** Screen parts the decompiled restart lambdas (composables.ComposableScreenLambda) compose again. */
object ScreenComposables {
    /**
     * A screen's navigation bar: back, home and close, each handing Unit to its callback
     * ([onBack], [onHome], [onClose]); [onShown] is told once the bar is composed.
     */
    @JvmStatic
    @Composable
    fun callbackContent(onShown: UnaryFunction, modifier: Modifier = Modifier, onBack: UnaryFunction, onHome: UnaryFunction, onClose: UnaryFunction) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke(Unit) }) { Icon(Icons.Filled.ArrowBack, null, tint = Color.White) }
            IconButton(onClick = { onHome.invoke(Unit) }) { Icon(Icons.Filled.Home, null, tint = Color.White) }
            IconButton(onClick = { onClose.invoke(Unit) }) { Icon(Icons.Filled.Close, null, tint = Color.White) }
        }
        onShown.invoke(Unit)
    }

    /**
     * The start-up (loading) screen: a progress indicator while [loadingViewModel] loads, its
     * error state otherwise; [host] and [options] are the route it was opened on.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun loadingScreen(
        host: LoadingHost,
        options: LoadingOptions,
        loadingViewModel: LoadingViewModel,
        authPhoneViewModel: AuthPhoneViewModel? = null,
        whatsAppViewModel: WhatsAppViewModel? = null,
    ) {
        val state = loadingViewModel.loadingState
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (state.isError.value == true) {
                    Text("Connection failed", color = Color.White)
                } else {
                    CircularProgressIndicator()
                }
            }
        }
    }
}
