package app.input

import android.app.DatePickerDialog
import androidx.compose.foundation.Image
import theme.ButtonStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.foundation.layout.size
import options.FieldOptions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.Alignment
import androidx.compose.material.LocalTextStyle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Small pieces the decompiled dialogs draw: titles, close buttons, text sizes. */
object DialogWidgets {
    /** The text size [size] sp. */
    @Composable
    @JvmStatic
    @JvmName("textStyle")
    fun textSize(size: Int): TextUnit = size.sp

    /** A dialog title: [text] in bold white at [fontSize], centred, on one line when [maxLines] is 0. */
    @Composable
    @JvmStatic
    @JvmName("TitleText")
    fun TitleText(text: String, fontSize: TextUnit, modifier: Modifier?, color: Color?, maxLines: Int, letterSpacing: Float) {
        Text(
            text, modifier ?: Modifier, color ?: Color.White, fontSize,
            fontWeight = FontWeight.Bold, letterSpacing = letterSpacing.sp, textAlign = TextAlign.Center,
            maxLines = if (maxLines > 0) maxLines else 1,
        )
    }

    /** A dialog's close button: the image [icon] (the close cross by default) that calls [onClick]. */
    @Composable
    @JvmStatic
    fun CloseButton(modifier: Modifier, icon: Int?, description: String?, onClick: () -> Unit) {
        Image(painterResource(icon ?: R.drawable.passcode_close), description, modifier.clickable(onClick = onClick))
    }

    /** A button's label: the string [label] in bold white. */
    @Composable
    @JvmStatic
    fun ButtonLabel(label: Int) {
        Text(stringResource(label), color = Color.White, fontWeight = FontWeight.Bold)
    }

    /**
     * A date field: [date] as text; a tap asks for the picker ([onShowPicker] true). While [showPicker]
     * is true the system date picker shows; the picked day goes to [onDateSelected], and closing it
     * calls [onShowPicker] false, then [onDismiss].
     */
    @Composable
    @JvmStatic
    fun DateSelector(date: Date, showPicker: Boolean, onShowPicker: (Boolean) -> Unit, onDateSelected: (Date) -> Unit, onDismiss: () -> Unit) {
        val context = LocalContext.current
        Text(
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date),
            Modifier.clickable { onShowPicker(true) }, color = Color.White,
        )
        if (showPicker) {
            DisposableEffect(date) {
                val calendar = Calendar.getInstance().apply { time = date }
                val dialog = DatePickerDialog(
                    context,
                    { _, year, month, day -> onDateSelected(Calendar.getInstance().apply { set(year, month, day) }.time) },
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                )
                dialog.setOnDismissListener {
                    onShowPicker(false)
                    onDismiss()
                }
                dialog.show()
                onDispose {
                    dialog.setOnDismissListener(null)
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * A rounded button: [label] (in [labelColor], upper-cased when [uppercase], bold when [bold]) on
     * [backgroundBrush] or else [background] when [filled], inside a border of [borderBrush] or else
     * [borderColor]; colours are packed. A disabled button is dimmed and ignores taps.
     */
    @Composable
    @JvmStatic
    fun GradientButton(
        filled: Boolean, label: String, labelColor: Long, enabled: Boolean, maxLines: Int, background: Long,
        backgroundBrush: Brush?, borderColor: Long, borderBrush: Brush?, modifier: Modifier, boxModifier: Modifier,
        textModifier: Modifier, cornerRadius: Float, bold: Boolean, uppercase: Boolean, fillWidth: Boolean,
        options: FieldOptions?, onClick: () -> Unit,
    ) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        val fill = if (!filled) Modifier else if (backgroundBrush != null) Modifier.background(backgroundBrush, shape) else Modifier.background(Color(background.toULong()), shape)
        val border = borderBrush?.let { BorderStroke(1.dp, it) } ?: BorderStroke(1.dp, Color(borderColor.toULong()))
        Box(
            modifier.then(if (fillWidth) Modifier.fillMaxWidth() else Modifier).alpha(if (enabled) 1f else 0.5f)
                .clip(shape).then(fill).border(border, shape).clickable(enabled, onClick = onClick).then(boxModifier),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                if (uppercase) label.uppercase() else label, textModifier, Color(labelColor.toULong()),
                fontWeight = if (bold) FontWeight.Bold else null, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                style = options?.style ?: LocalTextStyle.current,
            )
        }
    }

    /** [text] at [fontSize] in [color] (white by default) inside a dark outline [strokeWidth] px wide (2 when 0). */
    @Composable
    @JvmStatic
    fun OutlinedTitle(text: String, fontSize: TextUnit, color: Color?, modifier: Modifier, maxLines: Int, strokeWidth: Float) {
        val lines = if (maxLines > 0) maxLines else 1
        Box(modifier) {
            Text(
                text, color = Color(0xFF5A2E00), fontSize = fontSize, fontWeight = FontWeight.Bold, maxLines = lines,
                style = LocalTextStyle.current.copy(drawStyle = Stroke(if (strokeWidth > 0f) strokeWidth else 2f)),
            )
            Text(text, color = color ?: Color.White, fontSize = fontSize, fontWeight = FontWeight.Bold, maxLines = lines)
        }
    }

    /** The table icon, [size] x 0.07 dp square, that calls [onClick]. */
    @Composable
    @JvmStatic
    fun TableButton(size: Float, modifier: Modifier, onClick: () -> Unit) {
        Image(painterResource(R.drawable.dialog_table_v2), null, modifier.size((size * 0.07f).dp).clickable(onClick = onClick))
    }

    /**
     * A button filled with [style]'s gradient: [label] in [textColor] (white by default), at
     * [fontSize] when specified, on corners [cornerRadius] dp round.
     */
    @Composable
    @JvmStatic
    fun StyledButton(modifier: Modifier, label: String, style: ButtonStyle, textColor: Color?, cornerRadius: Float, fontSize: TextUnit, onClick: () -> Unit) {
        val shape = RoundedCornerShape(cornerRadius.dp)
        Box(modifier.clip(shape).background(style.brush(), shape).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            Text(label, color = textColor ?: Color.White, fontSize = fontSize, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
    }
}
