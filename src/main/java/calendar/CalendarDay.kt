package calendar

/** A day of the calendar: its [year], [month] (1 to 12) and [day] of the month. */
data class CalendarDay(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)
