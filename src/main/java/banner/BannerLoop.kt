package banner

import android.util.Log
import bannerdata.BannerItem
import config.execute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import app.model.response.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The banner view model's work: load the banners, then answer the carousel's events.

private const val TAG = "Banner"

/** The coroutine the banner view model starts: [bannerLoop] on [model]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BannerRefreshContinuation(model: BannerViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { bannerLoop(model) }

/** Loads the banners and, until cancelled, reloads on BannerRefresh and follows taps (ClearSelection). */
suspend fun bannerLoop(model: BannerViewModel) {
    loadBanners(model)
    model.events.collect { event ->
        when (event) {
            is BannerRefresh -> loadBanners(model)
            is ClearSelection -> model.bannerClicks.execute(event.selection, {
                handleBannerJump(it as BaseResponse<*>?, model::navigate, model, event)
            }, { Log.w(TAG, "banner tap failed", it) })
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun loadBanners(model: BannerViewModel) {
    model.bannerList.execute(Unit, { model.bannerState.banners.value = it as List<BannerItem> },
        { Log.w(TAG, "banners not loaded", it) })
}
