package app.ui.datepicker

import androidx.compose.runtime.mutableStateOf
import java.util.Date

/** The date range a screen filters by: its first and last day, each null while not picked. */
class DateRangeState : PickerStateHolder {
    @JvmField val startDate = mutableStateOf<Date?>(null)
    @JvmField val endDate = mutableStateOf<Date?>(null)
}
