package app.affiliate

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.model.response.BaseResponse
import app.requests.AffiliateRequest
import app.user.ResultFailure
import app.user.ResultSuccess
import kotlin.coroutines.cancellation.CancellationException
import reward.dataOrThrow

/**
 * A paged affiliate list as the screens show it: the rows loaded so far, the last page, whether
 * another page exists, loading and the last error text.
 */
open class PageState {
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val page = mutableIntStateOf(0)
    @JvmField val hasNext = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    /**
     * Loads page 1 (replacing the rows) or, with [nextPage], the page after the last one (added
     * to them; nothing happens when there is none). [onLoaded] or [onError] follows; a cancelled
     * load runs neither and passes the cancellation on.
     */
    suspend fun load(call: AffiliateCall, nextPage: Boolean, onLoaded: () -> Unit = {}, onError: () -> Unit = {}) {
        if (nextPage && !hasNext.value) return
        val pageNum = if (nextPage) page.intValue + 1 else 1
        loading.value = true
        try {
            val response = affiliateResponse(call(AffiliateRequest(pageNum, PAGE_SIZE)))
            val rows = response.dataOrThrow() as? List<*> ?: emptyList<Any?>()
            items.value = if (nextPage) items.value + rows else rows
            page.intValue = pageNum
            hasNext.value = response.hasNext == true
            error.value = null
            onLoaded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
            onError()
        } finally {
            loading.value = false
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The reply in an AffiliateCall result; a failed call throws its exception. */
fun affiliateResponse(result: Any?): BaseResponse<*> = when (result) {
    is ResultSuccess -> result.data as BaseResponse<*>
    is ResultFailure -> throw result.exception
    else -> throw IllegalStateException("no reply")
}
