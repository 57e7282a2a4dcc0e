package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import locale.LanguageLocale

/**
 * The language dropdown's list: each language of [items] by name; a tap (while [expanded]) picks
 * it through LayoutStateUpdater: its code to [onSelect], the menu closed through [onExpanded], its
 * name into [selectedName]. [width] is the screen's width in dp.
 */
class LanguageDropdownContent(
    private val items: List<*>,
    private val expanded: Boolean,
    private val onExpanded: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val selectedName: androidx.compose.runtime.MutableState<Any?>,
    private val width: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.filterIsInstance<LanguageLocale>()) { language ->
            Text(
                language.name,
                Modifier.fillMaxWidth().clickable { LayoutStateUpdater(expanded, onSelect, language, onExpanded, selectedName).invoke() }
                    .padding(horizontal = (width * 0.03f).dp, vertical = (width * 0.02f).dp),
                color = Color.White, fontSize = (width * 0.035f).sp,
            )
        }
    }
}
