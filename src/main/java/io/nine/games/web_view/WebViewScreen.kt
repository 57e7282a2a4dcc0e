// The in-app web page: a full-screen WebView of the activity's extra "url"; back walks its history.
package io.nine.games.web_view

import android.app.Activity

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import io.nine.games.pageWebView

@Composable
fun WebViewScreen(isBackRoot: Boolean) {
    val activity = LocalContext.current as Activity
    val url = remember { activity.intent.getStringExtra("url") }
    // Remembered so that recomposition keeps the same WebView, and with it the page history the
    // back handler walks.
    val webView = remember { pageWebView(activity, url) }
    BackHandler {
        // While the page has history, back steps through it; at its start, back finishes the
        // activity only when isBackRoot is set, and otherwise does nothing.
        if (webView.canGoBack()) webView.goBack()
        else if (isBackRoot) activity.finish()
    }
    // The factory returns the remembered view, so the screen shows the instance the back handler
    // drives.
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { webView })
}
