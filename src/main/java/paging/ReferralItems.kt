/*
 * Draws one row of the referral list: the index picks a JSON object from the view model's loaded
 * items, and that object's values, each turned to cell text in order, become a RecordRow.
 */
package paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import kotlinx.serialization.json.JsonObject

/** The referral list's row content ([kind] 8): row i of the view model's referrals, its fields in order. */
class ReferralItems(
    private val viewModel: AffiliateReferralListViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // An index past the end, a non-list value or a non-object entry gives null, and the row
        // then has no cells.
        val row = (viewModel.listState.items.value as? List<*>)?.getOrNull(index) as? JsonObject
        val content: @Composable () -> Unit = { records.RecordRow(row?.values?.map { records.cellText(it) }.orEmpty(), 1f) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
