package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.datepicker.DialogParts
import calendar.CalendarDay
import flow.EmitContinuation
import mailactions.MailActionLambda

/** Parts of the date picker and mail dialogs (app.ui.datepicker.DialogParts). */
object ScreenParts {
    /** A day cell of the date picker. */
    @Composable
    @JvmStatic
    fun showCalendar(
        modifier: Modifier, monthIsCurrent: Boolean, title: String? = null, subtitle: String?, colors: EmitContinuation,
        selectedDay: CalendarDay?, day: CalendarDay,
    ) = DialogParts.DayCell(modifier, monthIsCurrent, title, subtitle, colors, selectedDay, day)

    /** The mail toolbar. */
    @Composable
    @JvmStatic
    fun MailToolbar(onSelectAll: MailActionLambda, onDelete: () -> Unit, allSelected: Boolean, hasMails: Boolean, hasFiltered: Boolean) =
        DialogParts.MailToolbar({ onSelectAll.invoke() }, onDelete, allSelected, hasMails, hasFiltered)
}
