// The game page: a full-screen WebView of the game url the activity was opened with (extra "url").
package io.nine.games

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun GamePage() {
    val activity = LocalContext.current as Activity
    val url = activity.intent.getStringExtra("url") ?: return
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                // Links open inside the game page, not in a browser.
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        },
    )
}
