/*
 * Draws a month calendar for the date picker. It takes the picker's chosen day, or today if none
 * is chosen, and finds that month's first day and how many cells come before it. It then lays the
 * weeks out as rows of seven equal cells. Cells outside the month stay blank, and each day cell is
 * a circle that is filled when it equals the chosen day and passes a tap to onSelect.
 */
package commission

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.claim.screen.CommissionDetailsLayout
import app.claim.screen.FilterSelectedEvent
import flow.EmitContinuation
import java.time.LocalDate

/** The claim screen's date picker. */
object Comparisons {
    /**
     * The month of [picker]'s chosen day (this month before one is chosen), under the picker's
     * title and subtitle: a week a row from Monday, the chosen day on [colors]' background; a tap
     * on a day hands it to [onSelect].
     */
    @Composable
    @JvmStatic
    fun render(colors: EmitContinuation, picker: CommissionDetailsLayout, onSelect: (FilterSelectedEvent) -> Unit) {
        // This is null until a day has been picked, which makes the calendar open on the current
        // month.
        val chosen = picker.selectedDay.value
        val first = (chosen?.date ?: LocalDate.now()).withDayOfMonth(1)
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so lead is the number of blank
        // cells before day 1. A month starting on a Wednesday has lead 2.
        val lead = first.dayOfWeek.value - 1
        val days = first.lengthOfMonth()
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            BasicText(picker.title, style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold))
            BasicText(picker.subtitle, style = TextStyle(color = Color(0xFFB0B8C8), fontSize = 12.sp))
            // This is ceiling division of the cells used: lead 2 and 31 days give (2 + 31 + 6) / 7
            // = 5 rows.
            for (week in 0 until (lead + days + 6) / 7) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    for (column in 0 until 7) {
                        // With lead 2, week 0 column 2 gives 0 + 2 - 2 + 1 = 1, and the earlier
                        // columns give 0 or less.
                        val dayOfMonth = week * 7 + column - lead + 1
                        // Blank cells still take a weight-1 share, so the columns line up across
                        // the rows.
                        if (dayOfMonth < 1 || dayOfMonth > days) {
                            Spacer(Modifier.weight(1f))
                        } else {
                            // A new event is built for each cell, and the background below
                            // compares it with the chosen one using ==.
                            val day = FilterSelectedEvent(first.withDayOfMonth(dayOfMonth))
                            Box(
                                Modifier.weight(1f).aspectRatio(1f)
                                    .background(if (day == chosen) Color(colors.selected.toULong()) else Color.Transparent, CircleShape)
                                    .clickable { onSelect(day) },
                                contentAlignment = Alignment.Center,
                            ) {
                                BasicText(dayOfMonth.toString(), style = TextStyle(color = Color.White, fontSize = 13.sp))
                            }
                        }
                    }
                }
            }
        }
    }
}
