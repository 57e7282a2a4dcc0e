package app.navigation.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import suggest.Suggestion

/**
 * The email field's suggestion list: one row per suggestion the [suggestions] state holds (the
 * ones the typed text still matches), in [style] at the size [fontSize] holds (an app.units.TextUnit).
 * A click passes the suggestion's text and the field's [label] to [onSelect].
 */
class CommissionPanelAction(
    private val suggestions: MutableState<*>,
    private val maxWidth: Float,
    private val onSelect: Function2<Any?, Any?, Any?>,
    private val label: String?,
    private val style: text.TextStyle,
    private val fontSize: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val rows = (suggestions.value as? List<*>).orEmpty().filterIsInstance<Suggestion>()
        scope.items(rows) { suggestion ->
            val size = (fontSize.value as? app.units.TextUnit)?.packedValue
            Text(
                suggestion.text ?: "",
                Modifier.fillMaxWidth().clickable { onSelect.invoke(suggestion.text, label) }
                    .padding(horizontal = (0.03f * maxWidth).dp, vertical = (0.015f * maxWidth).dp),
                style = if (size == null) style.value else style.value.copy(fontSize = text.TextStyle.textUnit(size)),
            )
        }
    }
}
