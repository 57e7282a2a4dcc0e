@file:JvmName("WebScreenKt")

package web

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// web.WebScreenKt: the in-app web route's body, as the dialog dispatcher (DialogContentLambda) calls it.

/** The in-app web page (/dialogs/in_app_web): app.screens.WebScreen. */
@Composable
fun WebScreen(url: String, navController: NavHostController) = app.screens.WebScreen(url, navController)
