package app.claim.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The claim screen's own composables. */
object ClaimComposables {
    /**
     * One day cell of the date picker: the day of [day] in [color] (a packed Color), on a gold
     * disc when it is [selectedDay] or [selected]; [modifier] carries its size and tap. [title]
     * and [subtitle] are the picker's, shown small above the first day of a month.
     */
    @JvmStatic
    @Composable
    fun DatePicker(
        modifier: Modifier,
        selected: Boolean,
        title: String?,
        subtitle: String?,
        color: Long,
        selectedDay: FilterSelectedEvent?,
        day: FilterSelectedEvent,
    ) {
        val highlighted = selected || day == selectedDay
        Box(
            modifier.background(if (highlighted) Color(0xFFFFB300) else Color.Transparent, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (day.date.dayOfMonth == 1 && !title.isNullOrEmpty()) {
                    Text(title, fontSize = 8.sp, color = Color(color.toULong()))
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, fontSize = 6.sp, color = Color(color.toULong()))
                }
                Text(day.date.dayOfMonth.toString(), color = Color(color.toULong()))
            }
        }
    }
}
