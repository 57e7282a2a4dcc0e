package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.vip.dialog.CommissionDetailsLayout
import app.vip.dialog.CommissionScreenBody
import app.vip.dialog.UNSPECIFIED_COLOR
import app.vip.dialog.VipBadge
import app.vip.dialog.VipDivider
import app.vip.dialog.VipLevelHeader
import app.vip.dialog.VipProgress
import app.vip.dialog.VipRewards

/** The VIP dialog's parts (app.vip.dialog.VipParts), for its Java restart lambdas; onEvent takes the VIP screen's events. */
object GradientOffset {
    /** The member's VIP level. */
    @Composable
    @JvmStatic
    fun commissionHeader(modifier: Modifier, content: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) =
        VipLevelHeader(modifier, content)

    /** The progress toward the next level. */
    @Composable
    @JvmStatic
    fun commissionContent(modifier: Modifier, content: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) =
        VipProgress(modifier, content)

    /** The rewards, each claimable when due. */
    @Composable
    @JvmStatic
    fun commissionFooter(modifier: Modifier, content: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) =
        VipRewards(modifier, content, onEvent)

    /** A line between the parts. */
    @Composable
    @JvmStatic
    fun commissionDivider(modifier: Modifier, content: CommissionScreenBody, onEvent: (CommissionDetailsLayout) -> Unit) =
        VipDivider(modifier)

    /** The image [resourceId] tinted [color] (packed; none when unspecified), moved by ([offsetStart], [offsetEnd]) dp. */
    @Composable
    @JvmStatic
    fun badge(resourceId: Int, modifier: Modifier = Modifier, color: Long = UNSPECIFIED_COLOR, offsetStart: Float = 0f, offsetEnd: Float = 0f) =
        VipBadge(resourceId, modifier, color, offsetStart, offsetEnd)
}
