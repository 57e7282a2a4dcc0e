package app.redpacket

import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel

/**
 * The affiliate hub's red-envelope tab: the inviter game's page (the address the view model builds
 * in its UrlState) in a WebView. The page's loading goes to the view model as ShowLoading events,
 * and its share button (the page calls jsBridge.triggerFunction) as OnShareClick. A progress
 * indicator covers the page while [isLoading].
 */
@Composable
fun RedPacketPage(viewModel: AffiliateRedPacketViewModel, isLoading: Boolean) {
    val url = viewModel.titleState.url.value as? String ?: ""
    Box(Modifier.fillMaxSize()) {
        if (url.isNotEmpty()) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context -> redPacketWebView(context, viewModel) },
                update = { view ->
                    // The tag keeps the address last loaded, so a recomposition does not reload it.
                    if (view.tag != url) {
                        view.tag = url
                        view.loadUrl(url)
                    }
                },
            )
        }
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

private fun redPacketWebView(context: android.content.Context, viewModel: AffiliateRedPacketViewModel): WebView =
    WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                viewModel.sendEvent(ShowLoading(true))
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                viewModel.sendEvent(ShowLoading(false))
            }
        }
        addJavascriptInterface(PageBridge { viewModel.sendEvent(OnShareClick.instance) }, "jsBridge")
    }

/**
 * The object the page reaches as "jsBridge" (the role of app.redpacket.JsBridge, which still waits
 * on the staged list): triggerFunction runs [onTrigger]. Pages call it on the WebView's bridge
 * thread; sendEvent may be called from any thread.
 */
private class PageBridge(private val onTrigger: () -> Unit) {
    @JavascriptInterface
    fun triggerFunction(url: String) {
        onTrigger()
    }
}
