package languagelist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import locale.LanguageLocale

/**
 * The language screen's grid: each language of [languages], [selectedMark] beside the one whose
 * code is the device's language when [showMark]; a tap hands its code to [onSelect]. [width] is the screen's
 * width in dp; [back] and [resources] are the screen's back label and pictures.
 */
class LanguageListItems(
    private val languages: ArrayList<*>,
    private val back: String?,
    private val resources: app.resources.ResourceSet?,
    private val selectedMark: String?,
    private val showMark: Boolean,
    private val width: Float,
    private val onSelect: Function1<Any?, Any?>,
    private val flags: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        val current = java.util.Locale.getDefault().language
        scope.items(languages.filterIsInstance<LanguageLocale>()) { language ->
            Row(
                Modifier.background(Color(0xFF1B2140), RoundedCornerShape(6.dp)).clickable { onSelect.invoke(language.code) }
                    .padding((width * 0.02f).dp),
            ) {
                Text(language.name, color = Color.White, fontSize = (width * 0.035f).sp)
                if (showMark && language.code == current && selectedMark != null) {
                    Text(" $selectedMark", color = Color(0xFFFFC44D), fontSize = (width * 0.035f).sp)
                }
            }
        }
    }
}
