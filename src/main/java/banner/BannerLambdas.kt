package banner

import android.util.Log
import app.model.response.BaseResponse
import bannerdata.BannerItem
import config.execute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The banner jobs the event collector (kind 27) launches: load the banners, follow a tap.

private const val TAG = "Banner"

/** Reads the banners into the view model's state. */
@Suppress("UNCHECKED_CAST")
private fun loadBanners(model: BannerViewModel) {
    model.bannerList.execute(Unit, { model.bannerState.banners.value = it as List<BannerItem> },
        { Log.w(TAG, "banners not loaded", it) })
}

/** BannerRefresh: loads the banners again. */
@Suppress("UNUSED_PARAMETER")
class BannerRefreshLambda(private val model: BannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBanners(model)
}

/** A tap: the banners are loaded again beside the tap's report. */
@Suppress("UNUSED_PARAMETER")
class BannerLoadLambda(private val model: BannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBanners(model)
}

/** The tap report's answer: jumps by the banner's key (handleBannerJump) through [navigator]. */
@Suppress("UNUSED_PARAMETER")
class BannerJumpHandler(
    private val navigator: (String, android.os.Bundle?) -> Unit,
    private val model: BannerViewModel,
    private val event: FilterEvent,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = handleBannerJump(response as BaseResponse<*>?, navigator, model, event)
}

/** A failed tap report. */
@Suppress("UNUSED_PARAMETER")
class BannerErrorLambda(completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.w(TAG, "banner tap failed", error)
    }
}
