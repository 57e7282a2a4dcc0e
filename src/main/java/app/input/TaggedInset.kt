package app.input

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp

/**
 * An empty box tagged [tag] as its layout id and inset by [left], [top], [right] and [bottom] dp:
 * an anchor a constraint layout places its other items against.
 */
@Composable
fun TaggedInset(modifier: Modifier, tag: String, left: Float, top: Float, right: Float, bottom: Float) {
    Box(modifier.layoutId(tag).padding(left.dp, top.dp, right.dp, bottom.dp))
}
