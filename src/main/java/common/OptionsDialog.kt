@file:JvmName("OptionsDialogKt")

package common

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel

// common.OptionsDialogKt: the Google / e-mail login route's body, as the dialog dispatcher (DialogContentLambda) calls it.

/**
 * The Google / e-mail login (/dialogs/login/gmail): app.screens.GmailLoginDialog over [gmail],
 * with [creation] and [reset], the sign-up and password-reset view models of the same route.
 */
@Composable
fun OptionsDialog(
    navController: NavHostController,
    gmail: LoginGmailViewModel = hiltViewModel(),
    creation: CreationViewModel = hiltViewModel(),
    reset: ResetPasswordViewModel = hiltViewModel(),
) = app.screens.GmailLoginDialog(navController, gmail, creation, reset)
