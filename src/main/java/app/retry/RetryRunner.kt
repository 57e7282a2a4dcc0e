package app.retry

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.launch

object RetryRunner {

    /** The view model's own coroutine scope, for the Java callers. */
    @JvmStatic
    fun viewModelScope(model: ViewModel) = model.viewModelScope

    /** The view model's own coroutine scope, under the name the event dispatcher uses. */
    @JvmStatic
    fun scopeOf(model: ViewModel) = model.viewModelScope

    /** The view model's own coroutine scope, under the name the loading jobs use. */
    @JvmStatic
    fun forScope(model: ViewModel) = model.viewModelScope

    /** Opens [url] in the browser (or whichever app handles it). */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK is required when starting an activity from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The start of [date] in [zone], as a Date. */
    @JvmStatic
    fun toDate(date: LocalDate, zone: ZoneId): Date = Date.from(date.atStartOfDay(zone).toInstant())

    /** One way of sharing the referral code: its picture, title, description and a share button. */
    @JvmStatic
    @Composable
    fun ShareOptionCard(
        modifier: Modifier = Modifier,
        title: String,
        description: String,
        painter: Painter,
        buttonText: String,
        onClick: () -> Unit
    ) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter, contentDescription = title, modifier = Modifier.fillMaxWidth(0.5f))
            Text(title, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(description, textAlign = TextAlign.Center)
            Button(onClick = onClick) { Text(buttonText) }
        }
    }

    /**
     * The main scaffold's link between the app's requests and its nav controller: carries out
     * the view models' route requests (navigation.Navigator) and the app controller's
     * [NavigationRequest][controller.NavigationRequest]s on [navController], shows the
     * controller's messages (a toast and [banner.Banner]'s text), and reports through
     * [onHomeShown] whether the home ("Default") is the current route.
     */
    @JvmStatic
    @Composable
    fun run(
        appController: controller.AppController,
        navController: androidx.navigation.NavHostController,
        onHomeShown: (Boolean) -> Unit = {},
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.runtime.LaunchedEffect(navController, appController) {
            launch { navigation.Navigator.bind(navController) }
            appController.navigationRequests.collect { it.navigate(navController) }
        }
        val currentOnHomeShown = androidx.compose.runtime.rememberUpdatedState(onHomeShown)
        androidx.compose.runtime.LaunchedEffect(navController) {
            navController.currentBackStackEntryFlow.collect { entry ->
                currentOnHomeShown.value(entry.destination.route == "Default")
            }
        }
        // A newer version offered at start shows the update dialog over the screen.
        app.screens.UpdatePrompt()
        androidx.compose.runtime.LaunchedEffect(appController) {
            appController.messages.collect { message ->
                banner.Banner.message.value = message.text
                android.widget.Toast.makeText(context, message.text, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }
    // The commission details' refresh (app.pullrefresh): one PullRefreshState that the launch
    // effect and the indicator share, following the list's RefreshState.

    @Composable
    @JvmStatic
    fun rememberRefreshState(state: app.pullrefresh.RefreshState) = app.pullrefresh.rememberRefreshState(state)

    @Composable
    @JvmStatic
    fun launchRefresh(pullState: Any, state: app.pullrefresh.RefreshState, onRefresh: () -> Any?) =
        app.pullrefresh.LaunchRefresh(pullState, state, onRefresh)

    @Composable
    @JvmStatic
    fun refreshIndicator(modifier: Modifier = Modifier, pullState: Any, state: app.pullrefresh.RefreshState) =
        app.pullrefresh.RefreshIndicator(modifier, pullState, state)

    /**
     * The retry panel (ScreenContent 1): [title], [message] and [detail] with the [button] label,
     * shown unless [visible] is false.
     */
    @Composable
    @JvmStatic
    fun retry(title: String?, message: String?, button: String?, visible: Boolean?, detail: String?) {
        if (visible == false) return
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            title?.let { Text(it, fontWeight = FontWeight.Bold) }
            message?.let { Text(it, textAlign = TextAlign.Center) }
            detail?.let { Text(it, textAlign = TextAlign.Center) }
            button?.let { Text(it) }
        }
    }
}
