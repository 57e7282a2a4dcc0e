package request

/** The day of the daily bonus grid (0-based) the member asks to claim. */
data class SelectedDayRequest(@JvmField val day: Int)
