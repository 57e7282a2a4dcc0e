// The game page: a full-screen WebView of the game url the activity was opened with (extra "url").
package io.nine.games

import android.app.Activity
import android.content.Context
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
        factory = { context -> pageWebView(context, url) },
    )
}

/** A full-size WebView with JavaScript and DOM storage on, keeping links inside it, loading [url] if there is one. */
fun pageWebView(context: Context, url: String?): WebView =
    WebView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // Links open inside the page, not in a browser.
        webViewClient = WebViewClient()
        if (url != null) loadUrl(url)
    }
