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

    /** The notice under the USDT recharge form (app.purchase.RechargeNotices.Notice), composed with [composer]. */
    @JvmStatic
    fun RechargeNotice(width: Float, changed: Int, composer: Composer, title: String, message: String, footer: String) =
        app.purchase.RechargeNotices.notice(width, changed, composer, title, message, footer)
}
