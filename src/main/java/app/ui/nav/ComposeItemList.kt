package app.ui.nav

import app.compose.asFunction

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A pager's page content ([kind] 2): page i draws item i of [items] with [content] (a composable
 * of one item, or of none), in the pager's box [scope].
 */
class ComposeItemList(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") scope: BoxScope,
    private val content: Function2<*, *, *>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(pagerScope: Any?, page: Int, composer: Composer, changed: Int) {
        val item = items.getOrNull(page)
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            when (content) {
                is Function3<*, *, *, *> -> (content.asFunction<Function3<Any?, Composer, Int, Any?>>())(item, androidx.compose.runtime.currentComposer, 0)
                null -> {}
                else -> (content as Function2<Composer, Int, Any?>)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
