// updateChangedFlags and invalidApplier are @PublishedApi internal: the calls Compose's
// generated and inlined code makes, and this outlined code makes too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** Compose runtime calls that the shrinker outlined, in the form Java callers can make. */
object ComposeHelpers {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Fails as Compose does when a layout node is emitted under an applier of another kind. */
    @JvmStatic
    fun invalidApplier() {
        androidx.compose.runtime.invalidApplier()
    }

    @JvmStatic
    fun fontFamily(font: Font): FontFamily = FontFamily(font)

    /** Updater.set for a layout node: writes value only when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: T.(V) -> Unit) {
        Updater<T>(composer).set(value, setter)
    }

    /** Updater.set of a column's measure policy (see measure.ColumnPolicies). */
    @JvmStatic
    fun <T> set(composer: Composer, value: measure.ColumnPolicy, setter: T.(androidx.compose.ui.layout.MeasurePolicy) -> Unit) =
        set(composer, value.policy, setter)

    /** Updater.set of a box's measure policy (see measure.BoxPolicies). */
    @JvmStatic
    fun <T> set(composer: Composer, value: measure.BoxPolicy, setter: T.(androidx.compose.ui.layout.MeasurePolicy) -> Unit) =
        set(composer, value.policy, setter)

    /** The header's pill (header.HeaderPills.Pill); colours are packed Color values. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun PillButton(
        background: Long = header.HeaderPills.PILL_BACKGROUND,
        border: Long = header.HeaderPills.PILL_BORDER,
        icon: Any?,
        action: @androidx.compose.runtime.Composable () -> Unit,
        content: @androidx.compose.runtime.Composable () -> Unit,
    ) = header.HeaderPills.Pill(background, border, icon, action, content)
    /** The notice under the USDT recharge form (app.purchase.RechargeNotices.Notice), composed with [composer]. */
    @JvmStatic
    fun RechargeNotice(width: Float, changed: Int, composer: Composer, title: String, message: String, footer: String) =
        app.purchase.RechargeNotices.notice(width, changed, composer, title, message, footer)
}
