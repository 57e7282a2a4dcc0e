package style

import androidx.compose.ui.text.style.TextAlign

/** A text alignment by TextAlign's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the claim texts give it. */
class TextAlignment(@JvmField val value: Int) {
    /** The TextAlign this value stands for. */
    fun toTextAlign(): TextAlign = text.TextStyle.textAlign(value)
}
