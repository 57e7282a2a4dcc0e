package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.hilt.navigation.compose.hiltViewModel
import app.runtime.blocks.ComposableBlocks
import app.ui.datepicker.DialogContent
import common.GradientOffset
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel

// The boxes that host the first commit's route bodies: each gives a body its box scope and the
// box's width and height (as app.units.Dp), as the first commit's CommonBox did.

/**
 * The in-site mail (/screens/email_list): app.ui.datepicker.DialogContent's body 4 (the select-all
 * and delete toolbar, the mail list, the delete confirmation while its Boolean state holds, the
 * notice), on a page of its own.
 */
@Composable
fun MailBox(viewModel: MailViewModel = hiltViewModel()) {
    val openDialog = remember { mutableStateOf(false) }
    // The inbox's "screen opens" event (mail.actions.ErrorIgnoringLambda): the list is loaded.
    LaunchedEffect(viewModel) { viewModel.sendEvent(mail.actions.ErrorIgnoringLambda) }
    // A page of its own over the home, taking the touches that its parts leave (a tap on an empty
    // spot went to the home's button below). The body lays itself out as fractions of its box and
    // shifts its toolbar and list up by 5% of the box's width: its box starts that far down the page.
    BoxWithConstraints(Modifier.fillMaxSize().background(RouteColors.page).pointerInput(Unit) {}) {
        GradientOffset.renderContainer(
            Modifier.fillMaxSize().padding(top = maxWidth * 0.05f), null,
            ComposableBlocks.composableBlock(currentComposer, 1455062613, DialogContent(viewModel, 4, openDialog)),
        )
    }
}

/**
 * The avatar picker (/dialogs/change_avatar): DialogContent's body 3 (the title, the avatars of the
 * view model's AvatarState with the member's one selected, the close button).
 */
@Composable
fun AvatarBox(viewModel: ChangeAvatarViewModel = hiltViewModel()) {
    val state = remember { mutableStateOf(viewModel.avatarState) }
    GradientOffset.renderContainer(
        Modifier.fillMaxSize(), null,
        ComposableBlocks.composableBlock(currentComposer, -1087443513, DialogContent(viewModel, 3, state)),
    )
}

/**
 * The no-connection dialog (/dialogs/no_internet): the first commit's no-internet overlay,
 * app.ui.recharge.RechargeComposables 0 (the title and message in dialogs.Dialogs.MessageDialog, the
 * retry button of app.ui.datepicker.DialogContent 5, and the support button of
 * app.claim.screen.CommonBoxLambda 6 over them), shown as the AnimatedVisibility body it is. Its retry
 * hands InvokeDialog(true) to the NavigationViewModel and sets [retried]; then the device's network
 * is asked again: when it is connected the route is left, otherwise the dialog stays for the next try.
 */
@Composable
fun NoInternetBox(viewModel: io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel = hiltViewModel()) {
    val navigation: io.nine.games.ui.navigation.v2.NavigationViewModel = hiltViewModel()
    val context = androidx.compose.ui.platform.LocalContext.current
    val activity = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
        .filterIsInstance<androidx.activity.ComponentActivity>().first()
    val main: io.nine.games.MainViewModel = hiltViewModel(activity)
    val retried = remember { object : runtime.ObservableState<Boolean>, androidx.compose.runtime.MutableState<Boolean> by mutableStateOf(false) {} }
    val holder = remember(viewModel, main) { app.di.ViewModelHolder(viewModel, null, main, mutableStateOf(null)) }
    LaunchedEffect(retried.value) {
        if (!retried.value) return@LaunchedEffect
        viewModel.emit(app.ui.recharge.NetworkRetry)
        val manager = context.getSystemService(android.net.ConnectivityManager::class.java)
        if (manager?.activeNetwork != null) app.navigation.Navigation.leave("/dialogs/no_internet")
        retried.value = false
    }
    androidx.compose.animation.AnimatedVisibility(true) {
        app.ui.recharge.RechargeComposables(navigation, retried, holder, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The update dialog: at start the server is asked for a newer version (UpdateViewModel.check); while
 * one is offered, the first commit's update buttons (app.update.dialog.UpdateDialogContent, the
 * button-row body: "Later" unless the update is forced, and "Update now", which opens the offer's
 * link) show under its version in the app's message dialog (dialogs.Dialogs.MessageDialog, which hands
 * them the CommonSnowAlertDialog arguments), under the app's name.
 */
@Composable
fun UpdatePrompt(viewModel: io.nine.games.ui.screens.dialogs.update.UpdateViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.check() }
    val offer = viewModel.update.value ?: return
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.ui.window.Dialog(onDismissRequest = { if (!offer.forced) viewModel.later() }) {
        val buttons = app.update.dialog.UpdateDialogContent(offer.forced, { viewModel.later() }, 0, offer.url, context)
        dialogs.Dialogs.MessageDialog(
            title = androidx.compose.ui.res.stringResource(io.feiwin.x9901.R.string.app_name),
            message = offer.version,
            alignment = null,
            content = composables.ComposableLambdaKt.composableLambda(currentComposer, -1254372183, buttons),
            panelColor = androidx.compose.ui.graphics.Color(0xFF1B2140).value.toLong(),
        )
    }
}
