package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.login.SendCodeRequest
import io.feiwin.x9901.R
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * The phone login (/dialogs/login/phone): the country (its dial code; the server's login methods
 * say which channels it has), the number, the code sent by SMS (through the captcha, as
 * app.login.SendCodeRequest does it) or by WhatsApp (the collector's WhatsAppOtpState), with the
 * resend countdown, then the code and the login button (the collector's LoginClick). Drawn here:
 * the first commit holds the route's events, collector and handlers, not its composable.
 */
@Composable
fun PhoneLoginForm(viewModel: LoginViewModel) {
    val state = viewModel.codeState
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    androidx.compose.runtime.LaunchedEffect(Unit) { viewModel.sendEvent(app.login.InitMethodsState.INSTANCE) }
    RouteDialog(stringResource(R.string.lbl_user_contact), viewModel::goBack) {
        Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.filterItems.value.forEach { method ->
                    androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                        ChoiceRow("${method.name} ${method.dialCode}", method.dialCode == state.dialCode.value) {
                            viewModel.sendEvent(app.login.FilterSelectedEvent(method.name))
                        }
                    }
                }
            }
            FormField(state.getPhone().text, "${state.dialCode.value} ${stringResource(R.string.lbl_user_contact)}", number = true) {
                state.phone.value = TextFieldValue(it.filter(Char::isDigit))
            }
            val waiting = !state.canResend()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // SMS: the captcha stand-in passes, then the code goes to the dial code and number.
                Button(
                    onClick = {
                        scope.launch {
                            SendCodeRequest(viewModel, { viewModel.showError(it) }, "1", context, state.dialCode.value + state.getPhone().text, {
                                state.otpSent.value = true
                                viewModel.startCountdown()
                            })()
                        }
                    },
                    enabled = !waiting && state.smsEnabled.value,
                    modifier = Modifier.weight(1f),
                ) { Text(if (waiting) "SMS ${state.resendTimer.intValue}s" else "SMS") }
                Button(
                    onClick = { viewModel.sendEvent(app.login.WhatsAppOtpState.INSTANCE) },
                    enabled = !waiting && state.whatsAppEnabled.value,
                    modifier = Modifier.weight(1f),
                ) { Text(if (waiting) "WhatsApp ${state.resendTimer.intValue}s" else "WhatsApp") }
            }
            if (state.otpSent.value) BodyText("${stringResource(R.string.receive)}: ${state.dialCode.value}${state.getPhone().text}", muted = true)
            FormField(code, stringResource(R.string.login_error_code).substringAfterLast(' '), number = true) {
                code = it.take(6)
                state.codeError.value = false
            }
            (state.lastError.value as String?)?.takeIf { it.isNotEmpty() && (state.codeError.value || state.phoneError.value || !state.otpSent.value) }?.let { BodyText(it) }
            ActionButton(stringResource(R.string.email_ok_btn)) {
                state.phoneError.value = false
                viewModel.submitVerification(code)
            }
        }
    }
}

/** The loading card of the authentication routes: a spinner while [loading]; [onRetry] asks again. */
@Composable
fun LoadingCard(loading: Boolean, @Suppress("UNUSED_PARAMETER") onRetry: () -> Unit) {
    LoadingMark(loading)
}

// The forms above in the form the route bridge (app.ui.bridge.SwitchLambda) calls them: plain
// functions with the composer in hand, each composing its form in a group of its own.

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit).invoke(composer, 0)

/** The phone login route (/dialogs/login/phone): [PhoneLoginForm] over [viewModel]. */
@Suppress("UNUSED_PARAMETER")
fun LoginScreen(viewModel: LoginViewModel, composer: Composer, changed: Int) = compose(composer) { PhoneLoginForm(viewModel) }

/** The loading card of the e-mail binding route: [LoadingCard]. */
@Suppress("UNUSED_PARAMETER")
fun VibeCard(state: Boolean, onRetry: Function0<*>, composer: Composer, changed: Int) = compose(composer) { LoadingCard(state) { onRetry() } }

/**
 * The e-mail binding route (/dialogs/authentication/email): the first commit's body for it,
 * app.ui.datepicker.DialogContent id 1 (the address and code form until the address is bound,
 * then the bound address with [text], the route's message), in [AuthenticationContainer].
 * [amount] (the bonus the binding pays) is shown above it when above 0.
 */
@Suppress("UNUSED_PARAMETER")
fun AuthEmailScreen(viewModel: AuthEmailViewModel, text: String, amount: Double, composer: Composer, changed: Int) =
    compose(composer) {
        val content = remember(viewModel) { app.ui.datepicker.DialogContent(viewModel, 1, widgets.EventHolder(null)) }
        (content.state as widgets.EventHolder).value = text.takeIf { it.isNotEmpty() }?.let { response.ResponseItem(it) }
        // Closing is a back press, which the navigation dialog takes as its dismissal.
        val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        AuthenticationContainer(stringResource(R.string.btn_email), { back?.onBackPressed() }, content) {
            if (amount > 0) InfoRow(stringResource(R.string.claim_head_title), money(amount))
        }
    }

/**
 * The container of the authentication dialogs (the first commit's AuthenticationContainerV2,
 * which it calls and doesn't hold): a dialog card titled [title] whose body is [content] (a
 * DialogContent body: the container's scope, its width and its height) after [header].
 */
@Composable
fun AuthenticationContainer(title: String, onClose: () -> Unit, content: app.ui.datepicker.DialogContent, header: @Composable () -> Unit = {}) {
    RouteDialog(title, onClose) {
        header()
        androidx.compose.foundation.layout.BoxWithConstraints(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
            // Scrolled, so the height it is given is unbounded: the bodies size by the width.
            content.invoke(AuthenticationScope, app.units.Dp(maxWidth.value), app.units.Dp(maxWidth.value * 0.6f), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The receiver the authentication bodies are drawn in. */
private object AuthenticationScope : app.navigation.Theme

/** The route argument [key] of the bridge's back stack entry [entry], or null. */
@Suppress("DEPRECATION")
fun readArgument(entry: app.tracing.TypedHolder, key: String): Any? = entry.entry.arguments?.get(key)

/**
 * Binding a phone (/dialogs/authentication/phone): the first commit's body for it,
 * app.ui.datepicker.DialogContent id 2 (the number with the WhatsApp or SMS choice, which asks for
 * the code, then the code), in [AuthenticationContainer]; [whatsApp] hears the channel chosen. A
 * bound number closes it ([close]).
 */
@Composable
fun AuthPhoneScreen(
    close: () -> Unit,
    viewModel: AuthPhoneViewModel = hiltViewModel(),
    whatsApp: WhatsAppViewModel = hiltViewModel(),
) {
    val content = remember(viewModel, whatsApp) { app.ui.datepicker.DialogContent(viewModel, 2, whatsApp) }
    if (viewModel.phoneInputState.verified.value) androidx.compose.runtime.LaunchedEffect(Unit) { close() }
    AuthenticationContainer(stringResource(R.string.lbl_user_contact), close, content) {
        viewModel.phoneInputState.error.value?.let { BodyText(it) }
    }
}

/**
 * The Google / e-mail login (/dialogs/login/gmail), drawn here (the first commit holds its view
 * models and its click lambdas, app.ui.actions.ViewActionLambda tags 6, 8 and 9, not its
 * composable). Its pages ([LoginGmailViewModel.stateHolder]): 0 the login with address and
 * password (tag 6), 1 the password reset by an e-mail code ([reset]; back to the login: tag 9),
 * 2 the sign-up with an e-mail code, a password and an optional invite code ([creation]; tag 8).
 * Google sign-in needs Google Play services, which this host lacks: its button says so.
 * [navController] closes the dialog, which a login does too.
 */
@Composable
fun GmailLoginDialog(
    navController: NavHostController,
    viewModel: LoginGmailViewModel = hiltViewModel(),
    creation: io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel = hiltViewModel(),
    reset: io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel = hiltViewModel(),
) {
    val state = viewModel.channelState
    val page = viewModel.stateHolder.page.intValue
    if (state.isSignedIn.value || creation.formState.finished.value) {
        androidx.compose.runtime.LaunchedEffect(Unit) { navController.popBackStack() }
    }
    var googleTried by remember { mutableStateOf(false) }
    RouteDialog(stringResource(R.string.btn_email), { navController.popBackStack() }) {
        Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (page) {
                1 -> ResetPage(reset, viewModel)
                2 -> CreationPage(creation, viewModel)
                else -> {
                    FormField(state.email.value.text, stringResource(R.string.lbl_user_email)) { state.email.value = TextFieldValue(it) }
                    FormField(state.password.value.text, "Password", secret = true) { state.password.value = TextFieldValue(it) }
                    if (state.emailError.value || state.passwordError.value) BodyText("Enter the e-mail address and the password")
                    state.error.value?.let { BodyText(it) }
                    ActionButton("Log in") {
                        app.ui.actions.ViewActionLambda(viewModel, 6, runtime.EventHolder(apimodel.LoginInfo(apimodel.LoginData(state.email.value.text, state.password.value.text)))).invoke()
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        androidx.compose.material.TextButton({ viewModel.stateHolder.setState(2) }, Modifier.weight(1f)) { Text("Create an account") }
                        androidx.compose.material.TextButton({ viewModel.stateHolder.setState(1) }, Modifier.weight(1f)) { Text("Forgot the password") }
                    }
                    ActionButton("Google") { googleTried = true }
                    if (googleTried) BodyText(stringResource(R.string.login_warning_device))
                }
            }
        }
    }
}

/** The sign-up page: the address and its code (sent, then checked), the password, the invite code. */
@Composable
private fun CreationPage(creation: io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel, gmail: LoginGmailViewModel) {
    val form = creation.formState
    FormField(form.email.value.text, stringResource(R.string.lbl_user_email)) { form.email.value = TextFieldValue(it) }
    ActionButton("Send the code", enabled = form.step.intValue == 0) { form.sendCode() }
    if (form.step.intValue >= 1) {
        FormField(form.code.value.text, "E-mail code", number = true) { form.code.value = TextFieldValue(it) }
        ActionButton("Check the code", enabled = form.step.intValue == 1) { form.verifyCode() }
    }
    if (form.step.intValue >= 2) {
        FormField(form.password.value.text, "Password", secret = true) { form.password.value = TextFieldValue(it) }
        FormField(form.inviteCode.value.text, "Invite code") { form.inviteCode.value = TextFieldValue(it) }
        ActionButton("Sign up") {
            app.ui.actions.ViewActionLambda(creation, 8, runtime.EventHolder(apimodel.LoginInfo(apimodel.LoginData(form.email.value.text, form.password.value.text)))).invoke()
        }
    }
    form.error.value?.let { BodyText(it) }
    androidx.compose.material.TextButton({ gmail.stateHolder.setState(0) }) { Text("Back to the login") }
}

/** The password-reset page: the address and its code, then the new password twice. */
@Composable
private fun ResetPage(reset: io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel, gmail: LoginGmailViewModel) {
    val flow = reset.resetFlow
    if (flow.done.value) {
        BodyText("The password is changed")
    } else {
        FormField(flow.email.value.text, stringResource(R.string.lbl_user_email)) { flow.email.value = TextFieldValue(it) }
        ActionButton("Send the code", enabled = flow.step.intValue == 0) { flow.sendCode() }
        if (flow.step.intValue >= 1) {
            FormField(flow.code.value.text, "E-mail code", number = true) { flow.code.value = TextFieldValue(it) }
            FormField(flow.password.value.text, "New password", secret = true) { flow.password.value = TextFieldValue(it) }
            FormField(flow.confirmPassword.value.text, "Repeat the password", secret = true) { flow.confirmPassword.value = TextFieldValue(it) }
            ActionButton("Change the password") { flow.reset() }
        }
        flow.error.value?.let { BodyText(it) }
    }
    androidx.compose.material.TextButton({ app.ui.actions.ViewActionLambda(reset, 9, gmail).invoke() }) { Text("Back to the login") }
}
