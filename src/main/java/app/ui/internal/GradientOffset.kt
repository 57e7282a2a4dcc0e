package app.ui.internal

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import app.theme.DatePickerDefaults
import app.ui.style.TextStyleValue

/** The themed gradient button (text with an optional leading icon) that app.theme.IconLambda recomposes. */
object GradientOffset {
    /**
     * A button filled with [kind]'s palette gradient. [iconRes] is an optional drawable id drawn
     * before [name], tinted with [tint] when that is a packed colour; [height] and [iconSize] size
     * the button and the icon; [weight] and the packed TextUnit [fontSize] style the text, drawn in
     * the packed colour [textColor] (0: white).
     */
    @Composable
    @JvmStatic
    @JvmName("renderIcon")
    fun renderIcon(
        modifier: Modifier = Modifier,
        name: String,
        kind: DatePickerDefaults,
        iconRes: Any? = null,
        tint: Any? = null,
        height: Dp? = null,
        iconSize: Float = 0f,
        weight: TextStyleValue? = null,
        fontSize: Long = 0L,
        textColor: Long = 0L,
        onClick: () -> Unit,
    ) {
        val shape = RoundedCornerShape(50)
        var rowModifier = modifier.clip(shape).background(kind.brush(), shape).clickable(onClick = onClick)
        if (height != null) rowModifier = rowModifier.then(Modifier.padding(vertical = height / 4))
        Row(
            rowModifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (iconRes is Int) {
                Image(
                    painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(if (iconSize > 0f) iconSize.dp else 18.dp).padding(end = 4.dp),
                    colorFilter = (tint as? Long)?.let { ColorFilter.tint(Color(it.toULong())) },
                )
            }
            Text(
                name,
                color = if (textColor == 0L) Color.White else Color(textColor.toULong()),
                fontSize = unpackTextUnit(fontSize),
                fontWeight = weight?.weight,
            )
        }
    }

    /** A TextUnit from its packed form (unit type in the upper 32 bits, the float's bits below); 0 is Unspecified. */
    @JvmStatic
    fun unpackTextUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
