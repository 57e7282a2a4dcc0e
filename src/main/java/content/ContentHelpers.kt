package content

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.vip.dialog.CommissionScreenBody
import app.vip.dialog.VipLevelHeader

/** Node updates and the body of the VIP dialog, for its Java code. */
object ContentHelpers {
    /** Updater.set on the node being emitted (app.compose.ComposeUtils.set). */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) = app.compose.ComposeUtils.set(composer, value, setter)

    /** The VIP dialog's body: the member's level above [content]. */
    @Composable
    @JvmStatic
    fun contentLayout(modifier: Modifier = Modifier, item: CommissionScreenBody, content: @Composable () -> Unit) {
        Column(modifier) {
            VipLevelHeader(Modifier, item)
            content()
        }
    }
}
