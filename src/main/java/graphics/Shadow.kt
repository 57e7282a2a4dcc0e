package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.graphics.Color

/** A text shadow of the dialog texts (Compose's Shadow) from the packed colour and offset Java holds. */
class Shadow(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val shadow = androidx.compose.ui.graphics.Shadow(Color(color.toULong()), Offset(unpackFloat1(offset), unpackFloat2(offset)), blurRadius)
}
