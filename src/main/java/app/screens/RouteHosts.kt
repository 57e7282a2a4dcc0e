package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
 * notice).
 */
@Composable
fun MailBox(viewModel: MailViewModel = hiltViewModel()) {
    val openDialog = remember { mutableStateOf(false) }
    // The inbox's "screen opens" event (mail.actions.ErrorIgnoringLambda): the list is loaded.
    LaunchedEffect(viewModel) { viewModel.sendEvent(mail.actions.ErrorIgnoringLambda) }
    GradientOffset.renderContainer(
        Modifier.fillMaxSize(), null,
        ComposableBlocks.composableBlock(currentComposer, 1455062613, DialogContent(viewModel, 4, openDialog)),
    )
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
