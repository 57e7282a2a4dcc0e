package app.screens

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** A web page ([url]) shown in an Android WebView with JavaScript and DOM storage on; an empty url shows nothing. */
@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun WebPage(url: String, modifier: Modifier = Modifier) {
    if (url.isEmpty()) return
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        },
        update = { view -> if (view.url != url) view.loadUrl(url) },
        modifier = modifier,
    )
}
