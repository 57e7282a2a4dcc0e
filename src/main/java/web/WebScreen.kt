@file:JvmName("WebScreenKt")

package web

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// web.WebScreenKt: the in-app web route's body, as the dialog dispatcher (DialogContentLambda) calls it.

/**
 * The in-app web page (/dialogs/in_app_web): app.screens.WebScreen. A rewrite: the first commit's
 * WebScreen stands nowhere, and no first-commit composable shows a page from a url (the
 * WebViewActivity's io.nine.games.web_view.WebViewScreen is added code, for a whole activity).
 */
@Composable
fun WebScreen(url: String, navController: NavHostController) = app.screens.WebScreen(url, navController)
