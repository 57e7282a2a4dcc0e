package util

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Sp font sizes for Java callers, which receive the packed TextUnit as a long. */
object TextUnits {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Float): TextUnit = value.sp

    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("toSp")
    fun toSp(value: Float): TextUnit = value.sp

    @JvmStatic
    @JvmName("asTextUnit")
    fun asTextUnit(value: Float): TextUnit = value.sp
}
