package app.di

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavController
import controller.AppController
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/**
 * The overlays the main scaffold draws over the home: the readiness dialog (start-up still
 * running, or failed with a retry) and the login chooser (phone or Google/e-mail login).
 */
object ScaffoldOverlays {

    /**
     * The readiness dialog: while [isLoading] a progress indicator; otherwise the start-up has
     * not answered and [onRetry] runs it again. It blocks the screen below it.
     */
    @JvmStatic
    @Composable
    fun ResultDialog(
        appController: AppController,
        navController: NavController,
        modifier: Modifier = Modifier,
        isLoading: Boolean,
        onRetry: () -> Unit,
    ) {
        Scrim(modifier.zIndex(200f)) {
            Column(
                Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                if (isLoading) {
                    CircularProgressIndicator()
                    Text("Connecting…")
                } else {
                    Text(stringResource(R.string.no_internet_dialog_title))
                    Text(stringResource(R.string.no_internet_dialog_message), textAlign = TextAlign.Center)
                    Button(onClick = onRetry) { Text(stringResource(R.string.no_internet_dialog_retry)) }
                }
            }
        }
    }

    /**
     * The login chooser shown over the home while [visible]: phone login opens
     * `/dialogs/login/phone`, Google or e-mail login `/dialogs/login/gmail`; either choice and
     * "later" call [onDismiss].
     */
    @JvmStatic
    @Composable
    fun LoginScreen(viewModel: LoginViewModel, visible: Boolean, onDismiss: () -> Unit = {}) {
        AnimatedVisibility(visible, Modifier.zIndex(150f), enter = fadeIn(), exit = fadeOut()) {
            Scrim(Modifier) {
                Column(
                    Modifier.fillMaxWidth(0.8f).background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text("Log in to play")
                    Button(onClick = {
                        onDismiss()
                        viewModel.navigate(PHONE_LOGIN, null)
                    }, Modifier.fillMaxWidth()) { Text("Log in with phone") }
                    Button(onClick = {
                        onDismiss()
                        viewModel.navigate(GMAIL_LOGIN, null)
                    }, Modifier.fillMaxWidth()) { Text("Log in with Google or email") }
                    TextButton(onClick = onDismiss) { Text("Later") }
                }
            }
        }
    }

    /**
     * The scaffold's base layer: a box of [color] (a packed Color) that hands [content] (a
     * composable lambda of the box scope and its maximum width and height, boxed as app.units.Dp) its
     * constraints.
     */
    @JvmStatic
    @Composable
    fun CommonBox(
        modifier: Modifier,
        color: Long = 0L,
        content: Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    ) {
        BoxWithConstraints(modifier.background(Color(color.toULong()))) {
            content(this, app.units.Dp(maxWidth.value), app.units.Dp(maxHeight.value), currentComposer, 0)
        }
    }

    /** A dimmed full-screen layer that takes the touches meant for the screen below. */
    @Composable
    private fun Scrim(modifier: Modifier, content: @Composable () -> Unit) {
        Box(
            modifier.fillMaxSize().background(Color(0x99000000))
                .clickable(remember { MutableInteractionSource() }, indication = null) {},
            contentAlignment = Alignment.Center,
        ) { content() }
    }

    const val PHONE_LOGIN = "/dialogs/login/phone"
    const val GMAIL_LOGIN = "/dialogs/login/gmail"
}
