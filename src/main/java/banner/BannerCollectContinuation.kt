/*
 * Runs autoScrollBanner for each flag the flow emits, cancelling the previous run whenever a new
 * flag arrives.
 */
package banner

import androidx.compose.foundation.pager.PagerState
import app.data.BannerRepository
import kotlinx.coroutines.flow.collectLatest

suspend fun collectBanner(repository: BannerRepository, pager: PagerState) {
    repository.createFlow(8).collectLatest { autoScrollBanner(it, pager) }
}
