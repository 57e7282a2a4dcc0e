package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded-corner shape of [radius] dp, as the decompiled callers build it. */
class CornerShape(radius: Int) {
    @JvmField
    val shape: Shape = RoundedCornerShape(radius.dp)
}
