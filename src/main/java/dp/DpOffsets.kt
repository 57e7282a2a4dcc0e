package dp

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** DpOffset values as the packed longs Java passes them in (androidx.compose.ui.unit.DpOffset). */
object DpOffsets {
    /** DpOffset(x, y) with Kotlin's default-argument [mask]: a set bit 0 or 1 leaves x or y at 0. */
    @JvmStatic
    fun dpOffset(x: Float, mask: Int): Long = packFloats(if (mask and 1 != 0) 0f else x, 0f)

    /** The DpOffset a packed long stands for. */
    @JvmStatic
    fun toDpOffset(packed: Long): DpOffset = DpOffset(unpackFloat1(packed).dp, unpackFloat2(packed).dp)
}
