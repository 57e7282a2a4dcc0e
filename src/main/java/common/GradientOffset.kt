package common

import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.packFloats
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder

object GradientOffset {
    /** Offset(x, y) as its packed value, the form Java passes for an Offset. */
    @JvmStatic
    fun of(x: Float, y: Float): Long = packFloats(x, y)

    /** Sets the header [name] to [value], replacing any earlier value; a null value sets nothing. */
    @JvmStatic
    fun setHeader(builder: HttpMessageBuilder, name: String, value: String?) {
        if (value != null) builder.headers[name] = value
    }

    @JvmStatic
    fun url(builder: HttpRequestBuilder): String = builder.url.buildString()

    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    // A2: the route bodies and rows the screen lambda (app.ui.screens.ScreenLambda) calls here

    /**
     * A game balance row: the game's [title] and [amount], and a button that recalls the balance
     * to the main wallet ([onRecall]).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun balanceRow(title: String, amount: String, onRecall: () -> kotlin.Unit = {}) = app.screens.BalanceRow(title, amount, onRecall)

    /**
     * The phone binding route (/dialogs/authentication/phone) over [authPhone] and [whatsApp];
     * [navController] closes it. [entry] and [loading] are the route's entry and loading view model.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadingScreen(
        navController: androidx.navigation.NavHostController,
        entry: navigation.BackStackEntry,
        loading: io.nine.games.ui.screens.loading.LoadingViewModel,
        authPhone: io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
        whatsApp: io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
    ) = app.screens.AuthPhoneScreen({ navController.popBackStack() }, authPhone, whatsApp)
}
